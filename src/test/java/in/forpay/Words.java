package in.forpay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/** Test support: finds a control by the word it shows, as a user would look for it. */
public final class Words {
    private Words() {
    }

    /**
     * Lays root out (so that the rows of its lists exist) and returns the nearest view with a click
     * listener around a shown view whose text or hint is exactly word, else the nearest clickable one.
     */
    public static View control(View root, String word) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        ArrayList<View> found = new ArrayList<>();
        find(root, word, found);
        for (boolean listening : new boolean[] {true, false}) {
            for (View view : found) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (listening ? v.hasOnClickListeners() : v.isClickable()) {
                        return v;
                    }
                }
            }
        }
        throw new AssertionError("no control shows \"" + word + "\"");
    }

    private static void find(View view, String word, ArrayList<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && (word.contentEquals(((TextView) view).getText())
                || word.equals(String.valueOf(((TextView) view).getHint())))) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), word, found);
        }
    }

    /** Taps the control that shows word and runs what the tap posted. */
    public static void tap(View root, String word) {
        control(root, word).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
