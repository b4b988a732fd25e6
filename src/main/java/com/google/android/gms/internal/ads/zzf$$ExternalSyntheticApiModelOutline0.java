/*
 * Static wrappers that each construct or configure one Android platform object: media metrics
 * event builders, a BlendModeColorFilter, a MediaCodec crypto pattern, a DelegateLastClassLoader,
 * the display-cutout mode of window layout params, and autofill hints on a TextInputEditText. They
 * keep no state and need no call order, so each call stands alone.
 */
package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import com.google.android.material.textfield.TextInputEditText;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class zzf$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ BlendModeColorFilter m(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        // The int should be one of the LayoutParams LAYOUT_IN_DISPLAY_CUTOUT_MODE constants, and
        // it takes effect when these params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ void m_5() {
    }

    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        // The two ints are the encrypted and clear block counts, in that order; for example (1, 9)
        // encrypts one 16-byte block and then leaves nine clear, repeating.
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        // The loader searches the given dex path before delegating to the parent loader, apart
        // from platform classes, which still come from the boot class path.
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ TrackChangeEvent.Builder m(int i) {
        // The int picks the kind of track the event describes, using the TrackChangeEvent
        // TRACK_TYPE constants for audio, video or text.
        return new TrackChangeEvent.Builder(i);
    }

    public static /* synthetic */ void m(TextInputEditText textInputEditText, String[] strArr) {
        // Several autofill hint strings can be set at once because they are passed as an array.
        textInputEditText.setAutofillHints(strArr);
    }
}
