/*
 * RelativeLayout that always ends up square. It measures once as usual, then picks one side from
 * that result and the parent's limits. It measures again using that side for both dimensions.
 */
package in.forpay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {
    public SquareRelativeLayout(Context context) {
        super(context);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The side is the larger measured dimension (padding already included), capped by any
        // parent limit, e.g. 300x200 gives 300x300.
        int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        // UNSPECIFIED carries no usable size, so only bounded modes cap the side.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            side = Math.min(side, MeasureSpec.getSize(widthMeasureSpec));
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            side = Math.min(side, MeasureSpec.getSize(heightMeasureSpec));
        }
        int modifiedMeasureSpec = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);

        // The second pass re-measures the children against the square and sets this view's
        // measured size to side by side.
        super.onMeasure(modifiedMeasureSpec, modifiedMeasureSpec);
    }
}
