package in.forpay.activity.flight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Row that keeps its touches: while a gesture runs inside it, the parent (a scroll view) may not
 * intercept them.
 */
public class DisallowInterceptView extends LinearLayout {

    public DisallowInterceptView(Context context) {
        super(context);
    }

    public DisallowInterceptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(event);
    }
}
