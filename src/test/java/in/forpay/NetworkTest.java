/*
 * Drives the network layer through real screens under Robolectric, against a StandInServer started
 * fresh in setUp and stopped in tearDown. Two tests use closeFd to break a fixed deposit, then
 * check what the server received and which toast or dialog remains. The third calls
 * Utility.refreshBalance directly, then checks the stored balance, the thread the callback ran on,
 * and what happens after the token is replaced. Each test waits with Backend.waitFor until the
 * asynchronous reply has been handled before asserting.
 */
package in.forpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import in.forpay.activity.fd.FdDetails;
import in.forpay.server.StandInServer;
import in.forpay.util.OxyMePref;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.Utility;

/** The network layer (QueryManager, Utility's request helpers) under first-commit callers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the details of a running FD and confirms closing it; returns the confirmation sheet. */
    private Dialog closeFd(String id) {
        Bundle fd = new Bundle();
        fd.putString("id", id);
        fd.putString("status", "RUNNING");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FdDetails.class).putExtra("bundle", fd);
        Activity activity = Robolectric.buildActivity(FdDetails.class, intent).setup().get();
        activity.findViewById(R.id.rl_break_fd).performClick();
        // Clicking the break control has just opened the confirmation sheet, so it is the latest
        // dialog and the agree click is found on it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.rl_agree).performClick();
        return sheet;
    }

    @Test
    public void theScreensRequestReachesTheServerAndANon200ReplyShowsItsText() {
        Dialog sheet = closeFd("999");
        // Waiting for the toast, not just the request, ensures the reply has been handled before
        // the sheet's state is checked.
        Backend.waitFor(() -> "No such FD".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        StandInServer.Request request = server.received("fd_close").get(0);
        assertEquals("999", request.params.get("id"));
        // The app must send the session token the server issued, so it is compared against
        // server.state.token.
        assertEquals(server.state.token, request.params.get("token"));
        assertTrue(sheet.isShowing());
    }

    @Test
    public void aPostToAServerThatIsDownReachesTheCallbackAndShowsNothing() {
        // Stopping the server before the click makes the POST fail to connect, so only the failure
        // callback runs.
        server.stop();
        Dialog sheet = closeFd("1");
        // Once the request starts, its progress dialog replaces the sheet as the latest dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        Backend.waitFor(() -> !progress.isShowing());

        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());
    }

    @Test
    public void refreshBalanceStoresTheReplyAndCallsBackOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.state.balance = 1234.5;
        AtomicReference<Looper> calledOn = new AtomicReference<>();
        Utility.refreshBalance(activity, null, () -> calledOn.set(Looper.myLooper()));
        Backend.waitFor(() -> calledOn.get() != null);

        assertSame(Looper.getMainLooper(), calledOn.get());
        assertEquals(Utility.getDeviceUniqueKey(activity), server.received("balance").get(0).params.get("deviceUniqueKey"));
        // The server's 1234.5 is stored with two decimals, giving "1234.50".
        assertEquals("1234.50", Utility.getBalance(activity));
        assertTrue(new OxyMePref(activity).getString("BalanceResponse").contains("navigationMenuV4"));

        // a rejected session keeps the stored reply and still calls back
        PreferenceConnector.writeString(activity, "token", "expired");
        // Clearing the reference makes the next wait block until the second callback runs, instead
        // of passing at once on the first one's result.
        calledOn.set(null);
        server.state.balance = 5;
        Utility.refreshBalance(activity, null, () -> calledOn.set(Looper.myLooper()));
        Backend.waitFor(() -> calledOn.get() != null);
        // The server now holds 5, but the reply was rejected because of the expired token, so the
        // earlier stored balance remains.
        assertEquals("1234.50", Utility.getBalance(activity));
    }
}
