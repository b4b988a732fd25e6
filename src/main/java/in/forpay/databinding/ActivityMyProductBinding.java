/*
 * Gives final, typed references to the seven id-bearing views of the activity_my_product layout:
 * toolbar, back button, search row, search field, content frame, recycler view and page indicator.
 * Callers get a binding either by inflating a new tree with inflate or by wrapping an inflated one
 * with bind. ViewDataBinding creates the concrete subclass in both cases, which fills the fields
 * through the constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rd.PageIndicatorView;

import in.forpay.R;

public abstract class ActivityMyProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final PageIndicatorView dotsIndicator;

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
   * The parameter order is fixed, and a subclass must pass its views in it. Two arguments of the
   * same type could be swapped without a compile error.
   */
  protected ActivityMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backPress, PageIndicatorView dotsIndicator, EditText edtSearch,
      FrameLayout inflateLayout, RecyclerView recyclerView, LinearLayout searchLayout,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.dotsIndicator = dotsIndicator;
    this.edtSearch = edtSearch;
    this.inflateLayout = inflateLayout;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.activity_my_product into parent, attaching only if asked, and returns the
    // binding made for the root.
    return ViewDataBinding.<ActivityMyProductBinding>inflateInternal(inflater, R.layout.activity_my_product, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach gives a detached root whose layout params are not yet
    // resolved.
    return ViewDataBinding.<ActivityMyProductBinding>inflateInternal(inflater, R.layout.activity_my_product, null, false, component);
  }

  public static ActivityMyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an activity_my_product tree, and the cast narrows the base
    // ViewDataBinding result.
    return (ActivityMyProductBinding)bind(component, view, R.layout.activity_my_product);
  }
}
