/*
 * Abstract activity; each concrete subclass must implement the no-argument onClickCircle.
 */
package in.forpay.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class OffersActivity extends AppCompatActivity {
    public abstract void onClickCircle();
}
