/*
 * Lets the user choose between one-way and round-trip flight search, each shown as a fragment in a
 * ViewPager2 with swiping turned off. The two buttons are the only way to change page. A tap moves
 * the pager to page 0 or 1 and swaps the green/white tint and the white/black text between the
 * buttons, so the chosen one stands out.
 */
package in.forpay.activity.flight;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import in.forpay.R;
import in.forpay.databinding.ActivityFlightSeachFlightBinding;
import in.forpay.fragment.flight.OneWayFlightFragment;
import in.forpay.fragment.flight.RoundTripFlightFragment;
import in.forpay.util.OxyMePref;
import in.forpay.util.ProgressHelper;

public class Flight_SearchActivity extends AppCompatActivity implements View.OnClickListener {
    private String TAG = "FlightSearchActivity";
    private AppCompatActivity activity;
    private ActivityFlightSeachFlightBinding binding;
    private OxyMePref oxyMePref;
    private ProgressHelper progressHelper;
    private String type = "SocialList";
    Boolean fromWeb = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_seach_flight);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        oxyMePref = new OxyMePref(activity);
        inits();
        binding.backBtn.setOnClickListener(view -> finish());
    }

    private void inits() {
        binding.btnOneWay.setOnClickListener(this);
        binding.btnRoundTrip.setOnClickListener(this);
        // With swiping off, the page and the button highlight can change only together, through
        // onClick.
        binding.vpagerflight.setUserInputEnabled(false);
        binding.vpagerflight.setAdapter(new ScreenSlidePagerAdapter(activity));
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener. Any other view id matches no case and has no effect.
        switch (view.getId()) {
            case R.id.btn_oneWay:
                binding.btnOneWay.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                binding.btnRoundTrip.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                // Page 0 is the one-way fragment, matching position 0 in createFragment.
                binding.vpagerflight.setCurrentItem(0);
                binding.btnRoundTrip.setTextColor(getResources().getColor(R.color.black));
                binding.btnOneWay.setTextColor(getResources().getColor(R.color.white));
                break;
            case R.id.btn_roundTrip:
                binding.btnRoundTrip.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                binding.btnOneWay.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                binding.vpagerflight.setCurrentItem(1);
                binding.btnRoundTrip.setTextColor(getResources().getColor(R.color.white));
                binding.btnOneWay.setTextColor(getResources().getColor(R.color.black));
                break;
        }
    }

    private class ScreenSlidePagerAdapter extends FragmentStateAdapter {

        public ScreenSlidePagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            // Position 0 gives one-way search. Every other position gives round trip, which with
            // getItemCount of 2 means only position 1.
            if (position == 0) {
                return new OneWayFlightFragment();
            } else {
                return new RoundTripFlightFragment();
            }
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }
}
