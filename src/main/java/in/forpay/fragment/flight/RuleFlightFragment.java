package in.forpay.fragment.flight;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.FragmentFlightRuleBinding;

/**
 * Bottom sheet that shows fare rules, which it receives as Base64-encoded HTML.
 */
public class RuleFlightFragment extends BottomSheetDialogFragment {
    Activity activity;
    private FragmentFlightRuleBinding binding;
    private String rules;
    private String html = "";

    public RuleFlightFragment(String rules) {
        this.rules = rules;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public RuleFlightFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_rule, container, false);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        try {
            // Decode errors are swallowed and html stays empty.
            byte[] decode = Base64.decode(rules.getBytes("UTF-8"), Base64.DEFAULT);
            html = new String(decode);
        } catch (Exception e) {
        }
        binding.txtRule.setText(Html.fromHtml(html), TextView.BufferType.SPANNABLE);
    }
}
