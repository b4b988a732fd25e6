/*
 * Fragment subclass with no members, showing no view of its own.
 */
package in.forpay.fragment.billpayment;

import androidx.fragment.app.Fragment;

public class LandLineFragment extends Fragment {}
