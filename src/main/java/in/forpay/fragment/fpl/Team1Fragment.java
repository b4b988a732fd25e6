/*
 * Fragment subclass with no members, showing no view of its own.
 */
package in.forpay.fragment.fpl;

import androidx.fragment.app.Fragment;

public class Team1Fragment extends Fragment {}
