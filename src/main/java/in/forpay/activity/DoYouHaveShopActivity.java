/*
 * Asks the user whether they have a shop, stores the answer through Utility.setIsShop ("1" for
 * yes, an empty string for no), then returns RESULT_OK to the caller and closes.
 */
package in.forpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.forpay.R;
import in.forpay.databinding.ActivityDoyouhaveshopBinding;
import in.forpay.util.Utility;

public class DoYouHaveShopActivity extends AppCompatActivity {

    private ActivityDoyouhaveshopBinding mBinding;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored language is applied before the layout is inflated, so the inflated text comes
        // out in that language.
        String lang = Utility.getDefaultLanguage(this);
        Utility.setAppLocale(lang, this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_doyouhaveshop);
        mBinding.setActivity(this);

        mBinding.customerShopNo.setOnClickListener(v -> {
            Utility.setIsShop(DoYouHaveShopActivity.this, "");
            init();
        });
        mBinding.customerShopYes.setOnClickListener(v -> {
            Utility.setIsShop(DoYouHaveShopActivity.this, "1");
            init();
        });

    }

    private void init() {
        Log.d("LanguageActivity", "result sent from doyouhaveshop");
        // The Intent carries no data, so the caller must read the answer from the stored setting.
        setResult(RESULT_OK, new Intent());
        finish();
    }


}
