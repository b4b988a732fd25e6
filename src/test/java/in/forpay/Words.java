package in.forpay;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/** Test support: finds a control by the word it shows, as a user would look for it. */
public final class Words {
    private Words() {
    }

    /**
     * Lays root out (so that the rows of its lists exist) and returns the shown view whose text is
     * exactly word, or the nearest clickable view around it.
     */
    public static View control(View root, String word) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(word)) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        return v;
                    }
                }
            }
        }
        throw new AssertionError("no control shows \"" + word + "\"");
    }

    public static void tap(View root, String word) {
        control(root, word).performClick();
    }
}
