/*
 * Holds typed references to four views of the layout_deptime_filter layout: the ImageView
 * imgCheck, the inner LinearLayout mainll and the TextViews txtTime and txtType. The inflate
 * overloads that lack a component add DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that is
 * already inflated and cast the result to this type. The protected constructor is reached only
 * from subclasses such as LayoutDeptimeFilterBindingImpl.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDeptimeFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCheck;
    @NonNull
    public final android.widget.LinearLayout mainll;
    @NonNull
    public final android.widget.TextView txtTime;
    @NonNull
    public final android.widget.TextView txtType;

    /**
     * The views are passed in already resolved and kept in final fields; their types match the
     * casts the subclass applies to its id-mapped slots.
     */
    protected LayoutDeptimeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCheck
        , android.widget.LinearLayout mainll
        , android.widget.TextView txtTime
        , android.widget.TextView txtType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.mainll = mainll;
        this.txtTime = txtTime;
        this.txtType = txtType;
    }

    @NonNull
    public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated view to root; false only uses root for
        // layout parameters.
        return ViewDataBinding.<LayoutDeptimeFilterBinding>inflateInternal(inflater, in.forpay.R.layout.layout_deptime_filter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDeptimeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned root to a container.
        return ViewDataBinding.<LayoutDeptimeFilterBinding>inflateInternal(inflater, in.forpay.R.layout.layout_deptime_filter, null, false, component);
    }

    public static LayoutDeptimeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDeptimeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be the root of a layout_deptime_filter layout; the cast
        // narrows the ViewDataBinding returned.
        return (LayoutDeptimeFilterBinding)bind(component, view, in.forpay.R.layout.layout_deptime_filter);
    }
}
