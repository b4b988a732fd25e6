package in.forpay.fragment.flight;

import androidx.fragment.app.Fragment;

public class SortByFilterFragment extends Fragment {}
