package in.forpay;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import in.forpay.server.StandInServer;
import in.forpay.util.PreferenceConnector;

/**
 * Test support: starts the stand-in server, points the app's server setting and the gateway's
 * host setting at it, and stores the retailer's session token as a login would.
 */
public final class Backend {
    private Backend() {
    }

    public static StandInServer start() {
        StandInServer server = StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("server_url", server.baseUrl())
                .putString("gateway_host", server.baseUrl())
                .commit();
        PreferenceConnector.writeString(context, "token", server.state.token);
        return server;
    }

    /** Idles the main looper until the condition holds; fails after 10 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the stand-in server's reply");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
