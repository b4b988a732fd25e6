/*
 * Exposes the views of the fragment_miss__call layout as typed final fields and declares no
 * bindable variables, so it works purely as a view holder. Callers obtain it through the static
 * inflate and bind factories, which hand the layout id to ViewDataBinding. A concrete subclass
 * supplies the views to the constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class FragmentMissCallBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomSheetContainer;

    @NonNull
    public final TextView btnRecharge;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final CardView cardView54;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final EditText misscallAmount;

    @NonNull
    public final EditText misscallNumber;

    @NonNull
    public final TextView rechargeNoID;

    /**
     * Each view is stored once in its final field. The subclass passes the layout's top container
     * as bottomSheetContainer, so the argument order must match.
     */
    protected FragmentMissCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomSheetContainer, TextView btnRecharge, CardView cardView5,
        CardView cardView54, ImageView closeBtn, EditText misscallAmount, EditText misscallNumber,
        TextView rechargeNoID) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetContainer = bottomSheetContainer;
        this.btnRecharge = btnRecharge;
        this.cardView5 = cardView5;
        this.cardView54 = cardView54;
        this.closeBtn = closeBtn;
        this.misscallAmount = misscallAmount;
        this.misscallNumber = misscallNumber;
        this.rechargeNoID = rechargeNoID;
    }

    @NonNull
    public static FragmentMissCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMissCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the top view; with true,
        // the view is also added to root.
        return ViewDataBinding.<FragmentMissCallBinding>inflateInternal(inflater, R.layout.fragment_miss__call, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMissCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMissCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated top view is not attached anywhere.
        return ViewDataBinding.<FragmentMissCallBinding>inflateInternal(inflater, R.layout.fragment_miss__call, null, false, component);
    }

    @NonNull
    public static FragmentMissCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMissCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_miss__call.
        return (FragmentMissCallBinding)bind(component, view, R.layout.fragment_miss__call);
    }
}
