/*
 * Typed handle for the item_khatabook_list layout, exposing its eight bound views as public final
 * fields and holding a bindable PayoutActivity. A subclass supplies the views through the
 * protected constructor. Callers get instances from the static inflate methods, which build the
 * tree from R.layout.item_khatabook_list, or from the bind methods, which wrap a view already
 * built from it. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the ones that take it.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.activity.PayoutActivity;

public abstract class ItemKhatabookListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LinearLayoutBank;
    @NonNull
    public final LinearLayout background;
    @NonNull
    public final LinearLayout foreground;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView viewDate;
    @NonNull
    public final TextView viewRemark;
    @NonNull
    public final TextView viewStatus;
    @Bindable
    protected PayoutActivity mActivity;

    /**
     * The argument order must match what the subclass passes: three LinearLayouts, then five
     * TextViews. A swap among the TextViews would still compile and bind the wrong view.
     */
    protected ItemKhatabookListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout LinearLayoutBank, LinearLayout background, LinearLayout foreground, TextView txtDate, TextView txtStatus, TextView viewDate, TextView viewRemark, TextView viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LinearLayoutBank = LinearLayoutBank;
        this.background = background;
        this.foreground = foreground;
        this.txtDate = txtDate;
        this.txtStatus = txtStatus;
        this.viewDate = viewDate;
        this.viewRemark = viewRemark;
        this.viewStatus = viewStatus;
    }

    /**
     * Each subclass decides how the value is stored and whether anything else follows.
     */
    public abstract void setActivity(@Nullable PayoutActivity activity);

    @Nullable
    public PayoutActivity getActivity() {
        // Null until setActivity receives a non-null value.
        return this.mActivity;
    }

    @NonNull
    public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. When it is false, the view
        // stays detached and root, if not null, supplies only layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_khatabook_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKhatabookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is created detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_khatabook_list, null, false, component);
    }

    public static ItemKhatabookListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKhatabookListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view that came from item_khatabook_list.
        return (ItemKhatabookListBinding) bind(component, view, R.layout.item_khatabook_list);
    }
}
