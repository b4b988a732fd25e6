/*
 * An AppCompatEditText that switches to the Roboto Regular font from the app's assets in every
 * constructor.
 */
package in.forpay.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text in the bundled Roboto Regular asset font.
 */
public class EditText_Roboto_Regular extends AppCompatEditText {

    public EditText_Roboto_Regular(Context context) {
        super(context);
        init();
    }

    public EditText_Roboto_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditText_Roboto_Regular(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Each new view reads fonts/Roboto-Regular.ttf again, and if that asset is missing,
        // createFromAsset throws and the view cannot be built.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Roboto-Regular.ttf"));
    }
}
