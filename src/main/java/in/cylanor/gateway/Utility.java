/*
 * Static helpers for the gateway screens. The hashing, network-check, package-check and toast
 * calls pass their arguments unchanged to in.forpay.util.Utility and return whatever it returns.
 * Image loading, the countdown text and the list height cap are done here.
 */
package in.cylanor.gateway;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.Locale;

/** The gateway screens' helpers; the ones the app has too are handed on to in.forpay.util.Utility. */
public class Utility {

    public static String calculateHash(String data) {
        return in.forpay.util.Utility.calculateHash(data);
    }

    public static String calculateHmacSha256(String data, String key) {
        return in.forpay.util.Utility.calculateHmacSha256(data, key);
    }

    public static String calculateHmacSHA1Hash(String data, String key) {
        return in.forpay.util.Utility.calculateHmacSHA1Hash(data, key);
    }

    public static boolean isNetworkConnected(Activity activity) {
        return in.forpay.util.Utility.isNetworkConnected(activity);
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        return in.forpay.util.Utility.isPackageInstalled(packageName, packageManager);
    }

    public static void showToastLatest(Activity activity, String message, String code) {
        in.forpay.util.Utility.showToastLatest(activity, message, code);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // Glide loads the image asynchronously and ties the request to the lifecycle of the given
        // context, so the ImageView is filled later, not when this returns.
        Glide.with(context).load(url).into(imageView);
    }

    /** The countdown text "mm : ss". */
    public static String getDurationString(int seconds) {
        // Hours are dropped. For example, 3725 seconds gives 3725 % 3600 = 125, then 125 / 60 = 2
        // minutes and 3725 % 60 = 5 seconds, shown as "02 : 05"; exactly 3600 shows "00 : 00".
        return String.format(Locale.ENGLISH, "%02d : %02d", seconds % 3600 / 60, seconds % 60);
    }

    /** Caps the list's height at maxHeightDp once it is laid out with the adapter's rows. */
    public static void createRecyclerViewWithMaxHeight(Activity activity, RecyclerView recyclerView,
                                                       RecyclerView.Adapter<?> adapter, int maxHeightDp) {
        recyclerView.setAdapter(adapter);
        // Converts dp to pixels and rounds, e.g. 200 dp at density 2.75 gives 550 px.
        int maxHeight = Math.round(maxHeightDp * activity.getResources().getDisplayMetrics().density);
        // Runs after the adapter's rows have been laid out, since getHeight() is 0 before the
        // first layout. Shorter lists keep their own height; only a taller one is pinned to
        // maxHeight, and setLayoutParams makes it lay out again.
        recyclerView.post(() -> {
            if (recyclerView.getHeight() > maxHeight) {
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                params.height = maxHeight;
                recyclerView.setLayoutParams(params);
            }
        });
    }
}
