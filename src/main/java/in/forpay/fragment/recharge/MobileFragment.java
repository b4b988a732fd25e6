/*
 * Fragment subclass with no members, showing no view of its own.
 */
package in.forpay.fragment.recharge;

import androidx.fragment.app.Fragment;

public class MobileFragment extends Fragment {}
