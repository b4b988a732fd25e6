/*
 * Fragment subclass with no members, showing no view of its own.
 */
package in.forpay.fragment;

import androidx.fragment.app.Fragment;

public class ProfilePinFragment extends Fragment {}
