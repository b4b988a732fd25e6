package in.forpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import in.forpay.network.QueryManager;
import in.forpay.server.StandInServer;
import in.forpay.util.OxyMePref;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.Utility;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private StandInServer server;
    private Activity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void refreshBalanceSendsTheSessionAndStoresTheReplyBeforeCallingBack() {
        server.state.balance = 1234.5;
        AtomicReference<Looper> calledOn = new AtomicReference<>();
        Utility.refreshBalance(activity, null, () -> calledOn.set(Looper.myLooper()));
        Backend.waitFor(() -> calledOn.get() != null);

        assertSame(Looper.getMainLooper(), calledOn.get());
        StandInServer.Request request = server.received("balance").get(0);
        assertEquals(server.state.token, request.params.get("token"));
        assertEquals(Utility.getDeviceUniqueKey(activity), request.params.get("deviceUniqueKey"));
        assertEquals("1234.50", Utility.getBalance(activity));
        assertTrue(new OxyMePref(activity).getString("BalanceResponse").contains("navigationMenuV4"));
    }

    @Test
    public void aRejectedSessionStoresNothingButStillCallsBack() {
        PreferenceConnector.writeString(activity, "token", "expired");
        boolean[] called = {false};
        Utility.refreshBalance(activity, null, () -> called[0] = true);
        Backend.waitFor(() -> called[0]);

        assertEquals("", new OxyMePref(activity).getString("BalanceResponse"));
        assertEquals("", Utility.getBalance(activity));
    }

    @Test
    public void aPostToAServerThatIsDownReachesTheCallbackWithTheError() {
        server.stop();
        AtomicReference<Exception> error = new AtomicReference<>();
        String[] reply = {"unset"};
        QueryManager.getInstance().postRequest(activity, "getQuickMenu.php", "{}", (e, response, manager) -> {
            reply[0] = response;
            error.set(e);
        });
        Backend.waitFor(() -> error.get() != null);

        assertNotNull(error.get());
        assertNull(reply[0]);
    }
}
