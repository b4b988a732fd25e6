/*
 * Abstract activity; each concrete subclass must implement the no-argument onClickActiveDevice.
 */
package in.forpay.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ActiveDeviceActivity extends AppCompatActivity {
    public abstract void onClickActiveDevice();
}
