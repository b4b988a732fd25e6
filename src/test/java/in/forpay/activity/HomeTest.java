/*
 * Builds the home screen with Start.home() against the server from Backend.start(), and checks
 * what it shows and what its controls open. Fields of server.state, such as balance, blocked
 * amount, premium flag and sessions, are set before the screen is built, so its first requests
 * already see them. Started screens are read with next(), which takes the intent that home
 * started; null there means the control started nothing. settle steps the drawer's slide with the
 * looper, and layout gives a list a size so its rows exist before one is clicked.
 */
package in.forpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Set;

import in.forpay.Backend;
import in.forpay.R;
import in.forpay.Start;
import in.forpay.Words;
import in.forpay.server.StandInServer;
import in.forpay.util.OxyMePref;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.Utility;
import in.forpay.webView.WebViewActivity;

/** The start and the home screen, each begun at SplashActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private StandInServer server;
    private HomeActivity home;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Measures 1080 wide and at most 5000 tall, then lays out, so a RecyclerView creates its rows;
     * the view is returned for chaining.
     */
    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    /** Runs the drawer's slide, which moves only as the drawer is drawn. */
    private static DrawerLayout settle(DrawerLayout drawer) {
        // Sixty 16 ms steps make 960 ms of frames: each computeScroll moves the slide one step,
        // and idleFor runs what that step posted.
        for (int i = 0; i < 60; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return drawer;
    }

    private Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theHomeScreenIsBuiltFromTheStandInsData() {
        home = Start.home();
        View header = ((NavigationView) home.findViewById(R.id.navView)).getHeaderView(0);
        // The header greets with two spaces between "Hi!" and the name from the server's state.
        assertEquals("Hi!  " + server.state.name, ((TextView) header.findViewById(R.id.nav_user_name)).getText().toString());
        assertEquals(server.state.mobile, ((TextView) header.findViewById(R.id.nav_user_number)).getText().toString());
        assertEquals("₹1000.00", ((TextView) home.findViewById(R.id.ll_bal_part).findViewById(R.id.txt_bal)).getText().toString());
        // One page in vpager1 and at least one in viewPager1 are both filled from the server's
        // replies.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.vpager1)).getAdapter().getCount());
        assertTrue(((ViewPager) home.findViewById(R.id.viewPager1)).getAdapter().getCount() > 0);
        assertEquals("homeupdates", server.received("homeupdates").get(0).method);
    }

    @Test
    public void theBalancePanelOpensAndRefreshes() {
        // These are set before Start.home(), so the very first balance reply carries a blocked
        // amount and the premium flag.
        server.state.blockedAmount = "150.00";
        server.state.premium = true;
        home = Start.home();
        Words.tap(home.findViewById(R.id.crd_top), "View Details");
        // Once the panel is open, the toggle's label flips to Hide Details.
        assertEquals("Hide Details", ((TextView) home.findViewById(R.id.txt_detail)).getText().toString());
        assertEquals("₹ 1000.00", ((TextView) home.findViewById(R.id.txtTotalBalance)).getText().toString());
        assertEquals("₹ 150.00", ((TextView) home.findViewById(R.id.txtBlockedAmount)).getText().toString());
        assertTrue(home.findViewById(R.id.blockedAmountLL).isShown());
        // With premium true in the reply, Utility stores the premium flag as the string "1".
        assertEquals("1", Utility.getIspremium(home));
        assertEquals("25.50", ((TextView) home.findViewById(R.id.balanceView).findViewById(R.id.txt_forpay_points)).getText().toString());
        // The Points row starts Cashback_to_CouponActivity, and building that screen from the
        // intent checks that it opens with its layout.
        Words.tap(home.findViewById(R.id.balanceView), "Points");
        Intent points = next();
        assertEquals(Cashback_to_CouponActivity.class.getName(), points.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(Cashback_to_CouponActivity.class, points).setup().get().findViewById(R.id.cardView1));

        server.state.balance = 1500;
        server.state.premium = false;
        // the refresh icon spins until the reply: its frames then run only as the clock moves
        ShadowChoreographer.setPaused(true);
        home.findViewById(R.id.img_refresh).performClick();
        TextView bal = home.findViewById(R.id.ll_bal_part).findViewById(R.id.txt_bal);
        // The refresh's reply is applied as ₹1500.00, and with premium now false, the premium plan
        // view is shown.
        Backend.waitFor(() -> bal.getText().toString().equals("₹1500.00"));
        assertTrue(home.findViewById(R.id.premiumPlanView).isShown());
    }

    @Test
    public void aDrawerRowOpensItsRouteAndAWebRowOpensTheWebView() {
        home = Start.home();
        home.findViewById(R.id.imgProfiles).performClick(); // opens the drawer at END
        DrawerLayout drawer = settle(home.findViewById(R.id.drawerLayout));
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        View header = ((NavigationView) home.findViewById(R.id.navView)).getHeaderView(0);
        RecyclerView menu = header.findViewById(R.id.rcv_mm);

        Words.tap(menu, "Refer and Earn");
        assertNull(next()); // its screen is not in the first commit

        Words.tap(menu, "Terms and Conditions");
        Intent web = next();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // A web row builds its URL from the server's base URL plus the page name, and passes the
        // row's title as webName.
        assertEquals(server.baseUrl() + "terms.html", web.getStringExtra("url"));
        assertEquals("Terms and Conditions", web.getStringExtra("webName"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        // The WebView is the content view's first child; its last loaded URL proves the url extra
        // was the one used.
        assertEquals(server.baseUrl() + "terms.html", shadowOf((WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
        home.findViewById(R.id.btn_user).performClick(); // the user button closes the drawer
        // The close also slides, so settle runs before the drawer's state is read.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.END));
    }

    @Test
    public void theMenusAndBannersAreThereAndATopRightItemOpensItsRoute() {
        home = Start.home();
        // The counts follow the menus and banners in the server's homeupdates reply: two, one and
        // one.
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.viewScroll)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) home.findViewById(R.id.viewScroll2)).getAdapter().getItemCount());
        RecyclerView topRight = home.findViewById(R.id.top_right_rcv);
        assertEquals(1, topRight.getAdapter().getItemCount());
        // The top-right list has no rows until it is laid out; its one row's star button is then
        // clicked.
        layout(topRight).getChildAt(0).findViewById(R.id.btnStar).performClick();
        assertNull(next()); // "referAndEarn"
        // The main image opens AddfundMagicActivity, the same screen the drawer's wallet row
        // opens.
        home.findViewById(R.id.main_img).performClick();
        assertEquals(AddfundMagicActivity.class.getName(), next().getComponent().getClassName());
        // Flights in the services pager starts the flight search screen, which is checked by its
        // class name as a string.
        Words.tap(home.findViewById(R.id.viewPager1), "Flights");
        assertEquals("in.forpay.activity.flight.Flight_SearchActivity", next().getComponent().getClassName());
    }

    @Test
    public void theTabsOpenTheProfileAndTheLogoutDialogThatEndsThisSession() {
        // A second session is added, so logging out of this device can be seen to leave exactly
        // that one behind.
        server.state.sessions.add("session-on-a-tablet");
        home = Start.home();
        TabLayout tabs = home.findViewById(R.id.tabLayout_main);
        assertEquals(5, tabs.getTabCount());
        Words.tap(tabs, "Profile");
        assertEquals(in.forpay.activity.profile.ProfileActivityNew.class.getName(), next().getComponent().getClassName());
        home.findViewById(R.id.btn_profile).performClick(); // the drawer's header
        assertEquals(in.forpay.activity.profile.ProfileActivityNew.class.getName(), next().getComponent().getClassName());
        Words.tap(tabs, "Logout");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The dialog's own Logout button is searched in its decor view, because the tab of the
        // same name lies behind the dialog.
        Words.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Logout");
        Backend.waitFor(() -> server.state.sessions.size() == 1);
        // An empty type ends only the session of this device, as the remaining set below shows.
        assertEquals("", server.received("logout").get(0).params.get("type"));
        assertEquals(Set.of("session-on-a-tablet"), server.state.sessions);
        // a request with the ended session is refused
        PreferenceConnector.writeString(home, "token", server.state.token);
        Start.home();
        // That refused balance request shows the same toast that the last test gets from the token
        // "expired".
        Backend.waitFor(() -> "Balance server not responded 1".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void logoutOfAllClearsTheSessionsAndReturnsToTheStart() {
        server.state.sessions.add("session-on-a-tablet");
        home = Start.home();
        // An imei is written first, so the test can show that logout clears the token and the
        // cached balance but keeps the imei.
        PreferenceConnector.writeString(home, "imei", "imei-1");
        Words.tap(home.findViewById(R.id.tabLayout_main), "Logout");
        Words.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Logout from all devices");
        Backend.waitFor(() -> server.state.sessions.isEmpty());

        // The type "all" ends every session, the tablet's included.
        assertEquals("all", server.received("logout").get(0).params.get("type"));
        assertTrue(server.state.sessions.isEmpty());
        assertEquals("", PreferenceConnector.readString(home, "token", ""));
        assertEquals("imei-1", PreferenceConnector.readString(home, "imei", ""));
        assertEquals("", new OxyMePref(home).getString("BalanceResponse"));
        Intent intent = next();
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0); // else the task is not cleared
    }

    @Test
    public void theHelplineButtonDialsTheHelpline() {
        home = Start.home();
        home.findViewById(R.id.btn_notification).performClick();
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the helpline as a tel: URI; ACTION_DIAL only fills in the dialer
        // and does not place the call.
        assertEquals("tel:18001234567", dial.getDataString());
    }

    @Test
    public void withoutABalanceTheHomeScreenSaysTheBalanceServerDidNotRespond() {
        // The server does not know this token, so the balance request is refused.
        PreferenceConnector.writeString(org.robolectric.RuntimeEnvironment.getApplication(), "token", "expired");
        home = Start.home();
        Backend.waitFor(() -> "Balance server not responded 1".equals(ShadowToast.getTextOfLatestToast()));
    }
}
