/*
 * Drives AddfundMagicActivity, reached the way a user reaches it: the wallet row in the home
 * drawer's header is clicked, and the intent that starts is used to build the screen. Each test
 * runs against the server from Backend.start(), which tearDown stops, and checks both the screen's
 * text and the requests the server recorded. The gateway test carries the started intent into
 * StartGatewayActivity2, backs out of it, and checks the FAILED report and the unchanged balance.
 * Rows of the last-payments dialog are laid out with AddfundActivityTest.layout.
 */
package in.forpay.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import in.cylanor.gateway.StartGatewayActivity2;
import in.forpay.Backend;
import in.forpay.R;
import in.forpay.Start;
import in.forpay.Words;
import in.forpay.server.AddFundMethods;
import in.forpay.server.StandInServer;

/** The add-fund screen that hands the amount to the in.cylanor gateway. */
@RunWith(RobolectricTestRunner.class)
public class AddfundMagicActivityTest {
    private StandInServer server;
    private AddfundMagicActivity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        // granted, so that no permission request comes between the screens that the tests look for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Start.home() supplies a built HomeActivity, whose navigation header holds the wallet row
        // that opens this screen.
        HomeActivity home = Start.home();
        ((NavigationView) home.findViewById(R.id.navView)).getHeaderView(0).findViewById(R.id.rlv_wallet).performClick();
        activity = Robolectric.buildActivity(AddfundMagicActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The balance text turning non-empty shows the screen's own balance reply has arrived
        // before any test reads it.
        Backend.waitFor(() -> text(R.id.tv_available_balance).length() > 0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsTheBalanceAndTheSuggestedAmounts() {
        assertEquals("\u20B9 1000.00", text(R.id.tv_available_balance));
        List<StandInServer.Request> balance = server.received("balance");
        // The home screen also asks for the balance, so only the last balance request is this
        // screen's, and it must name AddFundActivity.
        assertEquals("AddFundActivity", balance.get(balance.size() - 1).params.get("activityName"));
        // Tapping the suggested amount shown as ₹1000 copies its number, without the sign, into
        // the amount field.
        Words.tap(screen(), "\u20B91000");
        assertEquals("1000", text(R.id.editAmount));
    }

    @Test
    public void anAmountGoesToTheGatewayAndItsResultIsReported() {
        ((EditText) activity.findViewById(R.id.editAmount)).setText("250");
        Words.tap(screen(), "Add Fund");
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent gateway = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartGatewayActivity2.class.getName(), gateway.getComponent().getClassName());
        // The hash extra is how the test finds the server's order for this start; the 250 typed in
        // is stored as "250.00".
        AddFundMethods.Order order = AddFundMethods.byHash(gateway.getStringExtra("hash"));
        assertEquals("250.00", order.amount);

        StartGatewayActivity2 gatewayScreen = Robolectric.buildActivity(StartGatewayActivity2.class, gateway).setup().get();
        // Pressing the home item leaves the gateway unpaid. The screen then toasts the failure and
        // reports FAILED through addFundResponsev4.
        shadowOf(gatewayScreen).clickMenuItem(android.R.id.home);
        Backend.waitFor(() -> "Payment failed".equals(ShadowToast.getTextOfLatestToast()));
        StandInServer.Request report = server.received("addFundResponsev4").get(0);
        assertEquals(order.orderId, report.params.get("orderId"));
        assertEquals("FAILED", report.params.get("gatewayStatus"));
        // A failed payment credits nothing, so the balance still reads the starting 1000.
        assertEquals("\u20B9 1000.00", text(R.id.tv_available_balance));
    }

    @Test
    public void theClockListsTheLastPayments() {
        activity.findViewById(R.id.rightImg).performClick();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv_last_transaction_details);
        assertEquals("\u20B9 1000.00", ((TextView) AddfundActivityTest.layout(rv, 0).findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void aRefusedOrderShowsResTextAndOfflineTheInternetMessage() {
        ((EditText) activity.findViewById(R.id.editAmount)).setText("0");
        Words.tap(screen(), "Add Fund");
        // The refusal of the amount 0 is toasted with a code in front of its text.
        Backend.waitFor(() -> "Error 68455 Enter a valid amount".equals(ShadowToast.getTextOfLatestToast()));

        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Words.tap(screen(), "Add Fund");
        // The offline message carries its own code in front. The count staying at 1 shows the
        // offline tap sent no second addFundGatewayv4 request.
        assertEquals("Error e668743 " + activity.getString(R.string.internet_connect), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.received("addFundGatewayv4").size());
    }

    private View screen() {
        return activity.findViewById(android.R.id.content);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
