/*
 * Keeps at most one dialog per helper: show returns early while one is showing or the activity is
 * finishing. dismiss clears the reference, so the next show builds a new dialog.
 */
package in.forpay.util;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A modal "please wait" dialog shown around requests. dismiss() is safe when it is not showing.
 */
public class ProgressHelper {
    private final Activity activity;
    private ProgressDialog dialog;

    public ProgressHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity.isFinishing() || isShowing()) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setMessage(activity.getString(in.forpay.R.string.please_wait));
        // Not cancelable, so the back key cannot close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
