/*
 * Checks under Robolectric that the app's strings load and that a square layout given exact sizes
 * of 300 by 200 measures square.
 */
package in.forpay;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.forpay.views.SquareRelativeLayout;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void squareLayoutMeasuresSquareUnderTheAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("ForPay", app.getString(R.string.app_name));
        SquareRelativeLayout layout = new SquareRelativeLayout(app);
        layout.setMinimumHeight(200);
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        assertEquals(layout.getMeasuredWidth(), layout.getMeasuredHeight());
        // The 300 width gives way to the 200 height, so both sides come out at 200.
        assertEquals(200, layout.getMeasuredWidth());
    }
}
