/*
 * Pages come straight from the list held by reference, one per entry. getItem builds a new
 * fragment on each call, passing the position, that entry's getM value and the fixed tag
 * "quickMenu".
 */
package in.forpay.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.forpay.fragment.balance.MainRechargeFragment;
import in.forpay.model.EditMenuModel;

import java.util.ArrayList;

/**
 * The customer's quick menu on the home screen: one page per slider, titled with its name.
 */
public class MyAdapter extends FragmentPagerAdapter {

    private final ArrayList<EditMenuModel.MenuList> data;

    public MyAdapter(@NonNull FragmentManager fm, ArrayList<EditMenuModel.MenuList> data) {
        // Only the visible page is resumed; the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.data = data;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new MainRechargeFragment().getInstance(position, data.get(position).getM(), "quickMenu");
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return data.get(position).getN();
    }
}
