package in.forpay;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import in.forpay.server.StandInServer;
import in.forpay.util.PreferenceConnector;
import standin.PaymentStandIn;

/**
 * Test support: starts the stand-in server, points the app's server setting and the gateway's
 * host setting at it, and stores the retailer's session token as a login would; a payment stand-in's
 * paid mark that the last test left unspent is dropped.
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
        PaymentStandIn.clear();
        return server;
    }

    /** Installs an app that opens upi://pay links, as a UPI app on the device does. */
    public static void installUpiApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Pay";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay")), resolve);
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
