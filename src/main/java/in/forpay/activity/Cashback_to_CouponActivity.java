package in.forpay.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.forpay.R;
import in.forpay.databinding.ActivityCashbackToCoupon2Binding;

/**
 * The points-to-coupon screen opened from the balance panel. Only its layout is in the code.
 */
public class Cashback_to_CouponActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCashbackToCoupon2Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_cashback_to_coupon2);
        binding.setActivity(this);
    }
}
