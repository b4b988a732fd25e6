/*
 * An AppCompatTextView whose constructors all switch its current font to bold.
 */
package in.forpay.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view in the bold face of its font.
 */
public class MyTextViewBold extends AppCompatTextView {

    public MyTextViewBold(Context context) {
        super(context);
        init();
    }

    public MyTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextViewBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Keeps the family that is already set and asks for bold; when that family has no bold
        // face, TextView fakes one by thickening the strokes.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
