/*
 * Abstract fragment with operator, date-of-birth and recharge-now click handlers left to
 * subclasses.
 */
package in.forpay.fragment.billpayment;

import androidx.fragment.app.Fragment;

public abstract class InsuranceFragment extends Fragment {
    public abstract void onClickOperator();

    public abstract void onClickSelectDob();

    public abstract void onClickRechargeNow();
}
