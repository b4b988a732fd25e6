/*
 * Abstract fragment leaving operator and recharge-now clicks to subclasses.
 */
package in.forpay.fragment.recharge;

import androidx.fragment.app.Fragment;

public abstract class MetroCardFragment extends Fragment {
    public abstract void onClickOperator();

    public abstract void onClickRechargeNow();
}
