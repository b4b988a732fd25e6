package in.forpay.fragment;

import androidx.fragment.app.Fragment;

import in.forpay.R;

/**
 * The recharge history page, shown in place of a transaction screen whose server did not answer.
 */
public class RechargeHistoryFragment extends Fragment {

    public RechargeHistoryFragment() {
        super(R.layout.fragment_history);
    }
}
