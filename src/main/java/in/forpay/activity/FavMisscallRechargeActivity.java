/*
 * Shows the activity_fav_misscall_recharge layout through data binding and closes the screen when
 * its back button is tapped.
 */
package in.forpay.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.forpay.R;
import in.forpay.databinding.ActivityFavMisscallRechargeBinding;

public class FavMisscallRechargeActivity extends AppCompatActivity {

    private ActivityFavMisscallRechargeBinding binding;
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout, sets it as the content view and returns the binding
        // in one call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fav_misscall_recharge);
        activity = this;
        binding.backBtn.setOnClickListener(view -> finish());
    }
}
