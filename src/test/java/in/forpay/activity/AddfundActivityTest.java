/*
 * Drives AddfundActivity under Robolectric against the server that Backend.start() returns, and
 * checks both what the screen shows and the requests that server recorded. Before each test, setUp
 * installs two UPI apps and opens the screen through Utility.openActivity's "addFund" route from a
 * plain Activity. It then waits for the balance text and enters 100 as the amount; tearDown stops
 * the server. Taps go through Words.tap, which finds a control by the text it shows. The helpers
 * screen, text, list and row read the content view, a TextView's text and a laid-out list row, and
 * AddfundMagicActivityTest reuses the static layout helper.
 */
package in.forpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import in.forpay.Backend;
import in.forpay.R;
import in.forpay.Words;
import in.forpay.server.AddFundMethods;
import in.forpay.server.StandInServer;
import in.forpay.util.Utility;

/** The v3 add-fund screen with its UPI apps, alternative gateways and collect request. */
@RunWith(RobolectricTestRunner.class)
public class AddfundActivityTest {
    /**
     * Created before each test and stopped after it; its received(method) list is how every test
     * checks what the screen sent.
     */
    private StandInServer server;
    private AddfundActivity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        // granted, so that no permission request comes between the screens that the tests look for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Both packages are installed, so the UPI grid has two rows in this order; one test later
        // removes the second package to reach the install prompt.
        Backend.installUpiApp("in.org.npci.upiapp");
        Backend.installUpiApp("com.phonepe.app");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Utility.openActivity(home, "addFund", null);
        // The route only records an intent on home, so that intent is taken back and used to build
        // the real screen, which therefore starts from exactly what the route produced.
        activity = Robolectric.buildActivity(AddfundActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // A non-empty balance text shows the first balance reply has been applied, so nothing that
        // follows reads or taps a half-loaded screen.
        Backend.waitFor(() -> text(R.id.tv_available_balance).length() > 0);
        ((EditText) activity.findViewById(R.id.editAmount)).setText("100");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsTheBalanceTheUpiAppsAndTheGateways() {
        // The server's starting balance is 1000, shown with the rupee sign and two decimals.
        assertEquals("\u20B9 1000.00", text(R.id.tv_available_balance));
        assertEquals("balancev3", server.received("balancev3").get(0).method);
        // One row for each package installed in setUp, and row 0 is the one whose tap targets
        // in.org.npci.upiapp.
        assertEquals(2, list(R.id.rv_upi).getAdapter().getItemCount());
        assertEquals("BHIM", ((TextView) row(R.id.rv_upi, 0).findViewById(R.id.titleUpi)).getText().toString());
        assertEquals("PhonePe", ((TextView) row(R.id.rv_upi, 1).findViewById(R.id.titleUpi)).getText().toString());
        // Position 4 of the gateway list is the UPI id entry that collectRequest later taps by its
        // text.
        assertEquals("Pay by UPI ID", ((TextView) row(R.id.rv_alternative_gateway, 4).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aUpiAppTapStartsItsPaymentOrOffersTheInstall() {
        // The BHIM tap first sends an addFundGatewayv3 order and then starts the UPI intent for a
        // result; the asserts below check both halves.
        Intent upi = payWithInstalledUpiApp();
        StandInServer.Request request = server.received("addFundGatewayv3").get(0);
        assertEquals("upiIntent", request.params.get("gateway"));
        assertEquals("100", request.params.get("amount"));
        assertEquals("in.org.npci.upiapp", upi.getPackage());
        // The amount 100 set in setUp comes back in the am parameter with two decimals.
        assertTrue(upi.getDataString().startsWith("upi://pay?pa="));
        assertTrue(upi.getDataString().contains("am=100.00"));

        // With PhonePe uninstalled, the tap still sends an order, which is why the count below is
        // 2. The screen shows the download prompt instead of starting the app.
        shadowOf(activity.getPackageManager()).removePackage("com.phonepe.app");
        Words.tap(screen(), "PhonePe");
        Backend.waitFor(() -> "Required Application not available, download it to countinue."
                .equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        assertEquals(2, server.received("addFundGatewayv3").size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void eachAlternativeGatewayReportsItsUnpaidAnswer() {
        // The two arrays are parallel: gateways[i] is the gateway value the request carries when
        // the row labelled names[i] is tapped.
        String[] gateways = {"razorpay", "paytm", "payu", "payuUpiIntent"};
        String[] names = {"Cards and net banking", "Paytm wallet", "PayU checkout", "PayU UPI"};
        for (int i = 0; i < gateways.length; i++) {
            // Orders and reports accumulate over the loop, so on pass i the new ones sit at index
            // i. On the third pass (PayU checkout), for example, the wait needs 3
            // addFundResponsev3 requests. The copy exists because the lambda can only capture an
            // effectively final variable, which i is not.
            int reports = i + 1;
            Words.tap(screen(), names[i]);
            Backend.waitFor(() -> server.received("addFundResponsev3").size() == reports
                    && "Payment failed".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
            List<StandInServer.Request> sent = server.received("addFundGatewayv3");
            assertEquals(gateways[i], sent.get(i).params.get("gateway"));
            StandInServer.Request report = server.received("addFundResponsev3").get(i);
            assertEquals("FAILED", report.params.get("gatewayStatus"));
            // AddFundMethods.ORDERS is keyed by the orderId that the report carries, so the
            // server's own record of the order is checked as well as the report.
            assertEquals("FAILED", AddFundMethods.ORDERS.get(report.params.get("orderId")).status);
            // Without the reset, the next pass could see this pass's "Payment failed" toast and
            // stop waiting before its own report arrives.
            ShadowToast.reset();
        }
        // None of the four failed gateways credited anything, so the balance is still the starting
        // 1000.
        assertEquals(1000.0, server.state.balance, 0);
    }

    @Test
    public void theCollectRequestPollsUntilPaidOrTimesOut() {
        collectRequest();
        assertEquals("9876543210@upi", server.received("addFundGatewayv3").get(0).params.get("vpa"));
        // Ten seconds of looper time let the screen's status timer run, so an addFundStatus
        // request reaches the server while the waiting dialog is up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Backend.waitFor(() -> server.received("addFundStatus").size() > 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Marking the polled order paid makes the next status reply a success. The wait below sees
        // that success as the credited balance.
        AddFundMethods.markPaid(server.received("addFundStatus").get(0).params.get("orderId"));
        // The screen polls when 5 s of wall-clock time have passed since its last poll: let them have passed.
        int now = (int) (System.currentTimeMillis() / 1000 % 3600);
        // Stores a seconds-of-the-hour value 10 s in the past, wrapping at 3600: at now = 5, it
        // writes (5 + 3590) % 3600 = 3595.
        activity.getSharedPreferences("AutoSms", Context.MODE_PRIVATE).edit().putInt("time", (now + 3590) % 3600).apply();
        Backend.waitFor(() -> {
            // Each check advances the looper by one second, so the poll timer keeps firing while
            // the test waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After a credit, the balance is written with an "Rs" prefix rather than the rupee
            // sign of the first load: 1000 plus the 100 paid gives 1100.00.
            return text(R.id.tv_available_balance).equals("Rs 1100.00");
        });
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        // The second collect request is never marked paid, so five minutes of looper time run the
        // screen out to its timeout toast.
        collectRequest();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("Timeout -could not get any response from user.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePaymentAppsResultIsReported() {
        Intent upi = payWithInstalledUpiApp();
        // The order id travels in the UPI URI's tr parameter; that is how the test learns which
        // order to mark paid.
        String orderId = upi.getData().getQueryParameter("tr");
        AddFundMethods.markPaid(orderId);
        // Returns the result as the UPI app would, with a Status extra, which the screen reports
        // in the response parameter as "Status=SUCCESS&".
        shadowOf(activity).receiveResult(upi, Activity.RESULT_OK, new Intent().putExtra("Status", "SUCCESS"));
        Backend.waitFor(() -> text(R.id.tv_available_balance).equals("Rs 1100.00"));
        StandInServer.Request report = server.received("addFundResponsev3").get(0);
        assertEquals(orderId, report.params.get("orderId"));
        assertEquals("Status=SUCCESS&", report.params.get("response"));
    }

    @Test
    public void theHistoryButtonListsTheLastPayments() {
        activity.findViewById(R.id.img_history).performClick();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv_last_transaction_details);
        // The history dialog's list has no rows until it is laid out, so the shared layout helper
        // is used before reading row 0.
        assertEquals("\u20B9 1000.00", ((TextView) layout(rv, 0).findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void aRefusedOrderShowsResTextAndOfflineTheInternetMessage() {
        ((EditText) activity.findViewById(R.id.editAmount)).setText("0");
        // The amount 0 is sent, and it is the single request counted at the end of this test; the
        // refusal text from the reply is toasted.
        Words.tap(screen(), "Cards and net banking");
        Backend.waitFor(() -> "Enter a valid amount".equals(ShadowToast.getTextOfLatestToast()));

        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        // With no active network, the toast is checked right after the tap with no wait, and the
        // request count staying at 1 shows nothing was sent.
        shadowOf(cm).setActiveNetworkInfo(null);
        Words.tap(screen(), "Cards and net banking");
        assertEquals(activity.getString(R.string.internet_connect), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.received("addFundGatewayv3").size());
    }

    /** Opens the UPI id sheet, picks the saved UPI id and continues until the timer shows. */
    private void collectRequest() {
        // Counting first lets collectRequest run twice in one test, because the wait then needs a
        // new request rather than any request.
        int before = server.received("addFundGatewayv3").size();
        Words.tap(screen(), "Pay by UPI ID");
        // The sheet is the latest dialog, and searching its content view keeps the taps on the
        // sheet's controls instead of the screen behind it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        Words.tap(sheet.findViewById(android.R.id.content), "9876543210@upi");
        Words.tap(sheet.findViewById(android.R.id.content), "Continue");
        // A progress view in the latest dialog marks the timer dialog that follows the sheet.
        Backend.waitFor(() -> server.received("addFundGatewayv3").size() > before
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.progress_circular) != null);
    }

    /** Taps the installed UPI app of the grid; returns the payment intent started for its result. */
    private Intent payWithInstalledUpiApp() {
        Words.tap(screen(), "BHIM");
        // Peeking waits without consuming the intent. getNextStartedActivityForResult then takes
        // it, and thePaymentAppsResultIsReported passes that intent to receiveResult.
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private View screen() {
        return activity.findViewById(android.R.id.content);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    private View row(int id, int position) {
        return layout(list(id), position);
    }

    /** Lays the list out so that its rows exist, and returns the row at position. */
    static View layout(RecyclerView rv, int position) {
        // Rows are created only by a layout pass: here the list is 1080 wide and at most 4000
        // tall.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // findViewHolderForAdapterPosition gives null for a position that was not laid out, so
        // asking for a row beyond the measured height ends in a NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
