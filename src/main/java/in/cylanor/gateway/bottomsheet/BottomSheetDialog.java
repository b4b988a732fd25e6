package in.cylanor.gateway.bottomsheet;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.cylanor.gateway.R;
import in.cylanor.gateway.listner.BottomSheetListener;

/**
 * Bottom sheet that takes a new UPI ID and hands it to the opening activity's onButtonClicked.
 */
public class BottomSheetDialog extends BottomSheetDialogFragment {
    private final BottomSheetListener listener;

    public BottomSheetDialog(Activity activity) {
        this.listener = (BottomSheetListener) activity;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public BottomSheetDialog() {
        this(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_dialog, container, false).getRoot();
        EditText vpaEt = view.findViewById(R.id.vpaEt);
        view.findViewById(R.id.addUpiBtn).setOnClickListener(v -> {
            dismiss();
            listener.onButtonClicked(vpaEt.getText().toString().trim());
        });
        return view;
    }
}
