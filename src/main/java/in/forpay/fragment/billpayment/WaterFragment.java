/*
 * Abstract fragment leaving operator and recharge-now clicks to subclasses.
 */
package in.forpay.fragment.billpayment;

import androidx.fragment.app.Fragment;

public abstract class WaterFragment extends Fragment {
    public abstract void onClickOperator();

    public abstract void onClickRechargeNow();
}
