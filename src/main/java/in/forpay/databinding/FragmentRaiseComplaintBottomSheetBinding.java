/*
 * Exposes the seven views of the fragment_raise_complaint_bottom_sheet layout as final fields.
 * Static factories inflate that layout or bind a view that already holds it. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with this layout id, and those without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes
 * them to the protected constructor in a fixed order.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Each field is final and assigned once in the constructor, so the view references never change
 * after the binding is built.
 */
public abstract class FragmentRaiseComplaintBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout circleRr;
    @NonNull
    public final android.widget.TextView complainRatioTv;
    @NonNull
    public final android.widget.TextView fakeComplaintRemark;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionRv;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView raiseComplaintBtn;
    @NonNull
    public final android.widget.TextView tvRaiseComplaint;

    /**
     * The subclass supplies views in exactly this order. Four parameters are TextViews, and
     * complainRatioTv and fakeComplaintRemark sit next to each other, so swapping them compiles
     * but stores the views in the wrong fields.
     */
    protected FragmentRaiseComplaintBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout circleRr
        , android.widget.TextView complainRatioTv
        , android.widget.TextView fakeComplaintRemark
        , androidx.recyclerview.widget.RecyclerView optionRv
        , android.widget.ProgressBar progressBar
        , android.widget.TextView raiseComplaintBtn
        , android.widget.TextView tvRaiseComplaint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleRr = circleRr;
        this.complainRatioTv = complainRatioTv;
        this.fakeComplaintRemark = fakeComplaintRemark;
        this.optionRv = optionRv;
        this.progressBar = progressBar;
        this.raiseComplaintBtn = raiseComplaintBtn;
        this.tvRaiseComplaint = tvRaiseComplaint;
    }

    @NonNull
    public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true attaches the new tree to root, and false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here. The layout id is what tells inflateInternal which
        // binding class to create.
        return ViewDataBinding.<FragmentRaiseComplaintBottomSheetBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_raise_complaint_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRaiseComplaintBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // layout parameters from a parent.
        return ViewDataBinding.<FragmentRaiseComplaintBottomSheetBinding>inflateInternal(inflater, in.forpay.R.layout.fragment_raise_complaint_bottom_sheet, null, false, component);
    }

    public static FragmentRaiseComplaintBottomSheetBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRaiseComplaintBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_raise_complaint_bottom_sheet, whose
        // layout id is passed so the library can build the matching binding.
        return (FragmentRaiseComplaintBottomSheetBinding)bind(component, view, in.forpay.R.layout.fragment_raise_complaint_bottom_sheet);
    }
}
