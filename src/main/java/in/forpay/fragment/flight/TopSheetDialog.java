/*
 * Every touch reaching the dialog goes to a GestureDetector first, as long as the Behavior flag
 * allows dragging. A fling with negative vertical velocity cancels the dialog. Content set through
 * setContentView(View) also pins the window to the top at full width and content height.
 */
package in.forpay.fragment.flight;

import android.content.Context;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The modify-search sheet: a full-width dialog that hangs from the top edge of the screen. An
 * upward fling closes it, unless its behaviour has dragging turned off.
 */
public class TopSheetDialog extends AppCompatDialog {
    private final Behavior behavior = new Behavior();
    private final GestureDetector detector;

    public TopSheetDialog(Context context) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Negative velocityY means an upward movement, for example -1500 px/s; a downward
                // fling returns false and reaches the views normally.
                if (velocityY < 0) {
                    // cancel rather than dismiss, so a cancel listener runs before the dialog
                    // closes.
                    cancel();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Placement is applied only for content given as a View through this override.
        getWindow().setGravity(Gravity.TOP);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Short-circuit order matters: when dragging is off the detector never sees the event, and
        // when the detector handles an upward fling the event is not dispatched to the content
        // views.
        return (behavior.draggable && detector.onTouchEvent(ev)) || super.dispatchTouchEvent(ev);
    }

    public Behavior getBehavior() {
        return behavior;
    }

    /** Whether the sheet can be flung away. */
    public static class Behavior {
        /**
         * Starts true, so a new sheet can be flung away until setDraggable(false).
         */
        private boolean draggable = true;

        /**
         * Read on each touch by dispatchTouchEvent, so a change applies from the next event.
         */
        public void setDraggable(boolean draggable) {
            this.draggable = draggable;
        }
    }
}
