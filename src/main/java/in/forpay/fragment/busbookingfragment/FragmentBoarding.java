/*
 * Fragment subclass with no members, showing no view of its own.
 */
package in.forpay.fragment.busbookingfragment;

import androidx.fragment.app.Fragment;

public class FragmentBoarding extends Fragment {}
