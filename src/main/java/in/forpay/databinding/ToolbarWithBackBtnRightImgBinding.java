/*
 * Abstract binding for the toolbar_with_back_btn_right_img layout, exposing its back button, right
 * image and title text as final fields. A concrete subclass passes those views in through the
 * protected constructor. The static inflate and bind factories each end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * fill in DataBindingUtil's default component, and the others take it directly.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarWithBackBtnRightImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.ImageView rightImg;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected ToolbarWithBackBtnRightImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.widget.ImageView rightImg
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.rightImg = rightImg;
        this.titleTv = titleTv;
    }

    @NonNull
    public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so both paths inflate
        // the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.<ToolbarWithBackBtnRightImgBinding>inflateInternal(inflater, in.forpay.R.layout.toolbar_with_back_btn_right_img, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarWithBackBtnRightImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view gets no layout params from a parent, so the
        // caller must supply them when adding it.
        return ViewDataBinding.<ToolbarWithBackBtnRightImgBinding>inflateInternal(inflater, in.forpay.R.layout.toolbar_with_back_btn_right_img, null, false, component);
    }

    public static ToolbarWithBackBtnRightImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarWithBackBtnRightImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this abstract type returns the concrete subclass instance; callers reach the
        // toolbar views only through the three fields.
        return (ToolbarWithBackBtnRightImgBinding)bind(component, view, in.forpay.R.layout.toolbar_with_back_btn_right_img);
    }
}
