package in.cylanor.gateway.util;

import android.app.Activity;

/** The gateway screens' progress dialog: the app's. */
public class ProgressHelper extends in.forpay.util.ProgressHelper {
    public ProgressHelper(Activity activity) {
        super(activity);
    }
}
