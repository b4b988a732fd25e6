package in.forpay.fragment.flight;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SortAndFilterFragment extends BottomSheetDialogFragment {}
