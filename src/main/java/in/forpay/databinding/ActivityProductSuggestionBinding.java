/*
 * Gives typed access to the views of the product suggestion screen, including a search EditText, a
 * CardStackView and a no-data TextView. Instances come from the static inflate methods or from
 * bind on an already inflated view. Both paths go through ViewDataBinding, whose concrete subclass
 * passes the found views to the protected constructor. Each view field is final and set once
 * there.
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

import com.yuyakaido.android.cardstackview.CardStackView;

import in.forpay.R;

public abstract class ActivityProductSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout inflateLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * View parameters follow alphabetical field order, and a subclass must pass views in exactly
   * this order.
   */
  protected ActivityProductSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backPress, CardStackView cardStackView, EditText edtSearch,
      ImageView image, FrameLayout inflateLayout, TextView noDataFound, LinearLayout searchLayout,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.cardStackView = cardStackView;
    this.edtSearch = edtSearch;
    this.image = image;
    this.inflateLayout = inflateLayout;
    this.noDataFound = noDataFound;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_product_suggestion and returns its binding cast to this type.
    return ViewDataBinding.<ActivityProductSuggestionBinding>inflateInternal(inflater, R.layout.activity_product_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller is expected to place getRoot()
    // itself.
    return ViewDataBinding.<ActivityProductSuggestionBinding>inflateInternal(inflater, R.layout.activity_product_suggestion, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_product_suggestion.
   */
  public static ActivityProductSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts it.
    return (ActivityProductSuggestionBinding)bind(component, view, R.layout.activity_product_suggestion);
  }
}
