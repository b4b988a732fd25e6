/*
 * Abstract activity; each concrete subclass must implement onClickInputAmount, taking an int.
 */
package in.forpay.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class AddFundNewActivity extends AppCompatActivity {
    public abstract void onClickInputAmount(int amount);
}
