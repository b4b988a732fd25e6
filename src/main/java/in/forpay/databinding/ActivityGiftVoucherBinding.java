/*
 * Keeps typed handles to the gift voucher list layout's views and builds this binding from that
 * layout. Each inflate and bind overload uses R.layout.activity_gift_voucher and delegates to
 * ViewDataBinding, which creates or attaches the concrete binding. The convenience overloads
 * supply DataBindingUtil.getDefaultComponent() and call the deprecated variants, which are where
 * the real work happens. The constructor stores each view argument in the field of the same name.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;

public abstract class ActivityGiftVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Holds a plain View whose layout id is view, so it is typed only as View rather than a more
   * specific widget.
   */
  @NonNull
  public final View view;

  /**
   * Fields are filled strictly in parameter order, so reordering these parameters requires the
   * same change in the caller.
   */
  protected ActivityGiftVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPress, ImageView btnSearch, TextView clear, EditText edtSearch,
      FrameLayout inflateLayout, RecyclerView recyclerView, LinearLayout searchLayout,
      RelativeLayout toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.btnSearch = btnSearch;
    this.clear = clear;
    this.edtSearch = edtSearch;
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; it receives the new tree only when attachToRoot is true, and otherwise
    // only contributes layout parameters.
    return (ActivityGiftVoucherBinding)ViewDataBinding.<ActivityGiftVoucherBinding>inflateInternal(inflater, R.layout.activity_gift_voucher, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGiftVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityGiftVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with no attachment returns a detached tree for the caller to add.
    return (ActivityGiftVoucherBinding)ViewDataBinding.<ActivityGiftVoucherBinding>inflateInternal(inflater, R.layout.activity_gift_voucher, null, false, bindingComponent);
  }

  public static ActivityGiftVoucherBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom bindingAdapter".
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityGiftVoucherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to produce, so view is expected to be the
    // root of activity_gift_voucher.
    return (ActivityGiftVoucherBinding)bind(bindingComponent, view, R.layout.activity_gift_voucher);
  }
}
