/*
 * Gives final, typed references to the six id-bearing views of the activity_my_location layout:
 * toolbar, header, back button, spacer, address text and add button. inflate creates a new tree
 * from that layout and bind wraps an existing one. Both route through ViewDataBinding, which
 * builds the concrete subclass and fills the fields once in the constructor.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

public abstract class ActivityMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button addLocation;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final Space space;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in this fixed parameter order. A subclass that reorders arguments of matching
   * type compiles but mislabels fields.
   */
  protected ActivityMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addLocation, ImageView backPress, TextView currentAddress, FrameLayout header,
      Space space, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocation = addLocation;
    this.backPress = backPress;
    this.currentAddress = currentAddress;
    this.header = header;
    this.space = space;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.activity_my_location into parent, adding the root only when attachToParent
    // is true, and returns the binding for that root.
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params stay unresolved until the caller
    // attaches the view.
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, null, false, component);
  }

  public static ActivityMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_location tree. The cast narrows the
    // base result to this type.
    return (ActivityMyLocationBinding)bind(component, view, R.layout.activity_my_location);
  }
}
