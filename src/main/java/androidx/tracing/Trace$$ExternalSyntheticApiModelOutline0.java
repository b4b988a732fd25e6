/*
 * Static wrappers around single Android platform calls: they set decode fields on a
 * BitmapFactory.Options, build a KeyGenParameterSpec.Builder or JobInfo.TriggerContentUri, create
 * an ArraySet and start a SystemForegroundService in the foreground. The methods share no state
 * and need no call order, and each passes its arguments straight to the platform.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.util.ArraySet;

import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        // BitmapFactory writes outConfig itself during a decode, so a value set here is replaced
        // by the next decode that uses these options.
        options.outConfig = config;
    }

    public static void m_2() {
    }

    public static KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        // The third argument is the foreground service type, taken by the three-argument
        // Service.startForeground overload available from API 29.
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m$1() {
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static ArraySet m() {
        return new ArraySet();
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        // The decoder reads inPreferredColorSpace as a request, while the outColorSpace field set
        // below is one the decoder writes.
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
