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
        // The first pass fills getMeasuredWidth/Height, which the square size below is computed
        // from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The side is the larger measured dimension plus the left and right padding, e.g. 300x200
        // with 16+16 padding gives 332x332.
        int modifiedMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(getMeasuredWidth(), getMeasuredHeight())
                + (getPaddingLeft() + getPaddingRight()), MeasureSpec.EXACTLY);

        super.onMeasure(modifiedMeasureSpec, modifiedMeasureSpec);
    }
}
