/*
 * Gives typed access to the five id-bearing views of layout fragment_stock_history, including a
 * RecyclerView, and to one bindable variable of type StockHistoryActivity. Instances come from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a tree already
 * inflated from it. Either way the library constructs the concrete subclass, which passes the
 * views into the protected constructor where the final fields are set once. The subclass's
 * setFragment writes the variable, and getFragment reads it.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.StockHistoryActivity;

public abstract class FragmentStockHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appbarLayout;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnStockFilter;

  @NonNull
  public final LinearLayout linearLayoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Although named for a fragment, it is typed as the activity. It stays null until setFragment is
   * called.
   */
  @Bindable
  protected StockHistoryActivity mFragment;

  protected FragmentStockHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appbarLayout, ImageView backBtn, ImageView btnStockFilter,
      LinearLayout linearLayoutSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.backBtn = backBtn;
    this.btnStockFilter = btnStockFilter;
    this.linearLayoutSearch = linearLayoutSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable StockHistoryActivity fragment);

  @Nullable
  public StockHistoryActivity getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStockHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockHistoryBinding>inflateInternal(inflater, R.layout.fragment_stock_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentStockHistoryBinding>inflateInternal(inflater, R.layout.fragment_stock_history, null, false, component);
  }

  @NonNull
  public static FragmentStockHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockHistoryBinding)bind(component, view, R.layout.fragment_stock_history);
  }
}
