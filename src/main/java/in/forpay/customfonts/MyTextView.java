/*
 * An AppCompatTextView whose constructors all reset its text style to normal through init.
 */
package in.forpay.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view in the app's regular text face.
 */
public class MyTextView extends AppCompatTextView {

    public MyTextView(Context context) {
        super(context);
        init();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Creates the normal style of the current family, so a font set in XML stays while bold or
        // italic is dropped; a null typeface gives the default family.
        setTypeface(Typeface.create(getTypeface(), Typeface.NORMAL));
    }
}
