/*
 * Abstract holder for the twelve views of the bus cancel ticket layout. Static factories either
 * inflate R.layout.activity_bus_cancel_ticket or bind a view that is already inflated, and return
 * an instance. It declares no bindable variable, so callers only read the view fields. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.customfonts.MyTextViewBold;

public abstract class ActivityBusCancelTicketBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewBold busArrivalTime;

  @NonNull
  public final MyTextViewBold busDepartureTime;

  @NonNull
  public final RecyclerView cancellationRule;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linSeatItem;

  @NonNull
  public final LinearLayout llCancellation;

  @NonNull
  public final RecyclerView recTravelers;

  @NonNull
  public final TextView tvCan;

  @NonNull
  public final TextView txtAmountToBeRefunded;

  @NonNull
  public final TextView txtCancelTicketDetails;

  @NonNull
  public final MyTextViewBold txtGender;

  @NonNull
  public final TextView txtViewAmountToBeRefunded;

  /**
   * Arguments are positional and several share a type: two RecyclerViews, two LinearLayouts and
   * four TextViews. A reordered call still compiles but puts views in the wrong fields.
   */
  protected ActivityBusCancelTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextViewBold busArrivalTime, MyTextViewBold busDepartureTime,
      RecyclerView cancellationRule, ImageView imgBack, LinearLayout linSeatItem,
      LinearLayout llCancellation, RecyclerView recTravelers, TextView tvCan,
      TextView txtAmountToBeRefunded, TextView txtCancelTicketDetails, MyTextViewBold txtGender,
      TextView txtViewAmountToBeRefunded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArrivalTime = busArrivalTime;
    this.busDepartureTime = busDepartureTime;
    this.cancellationRule = cancellationRule;
    this.imgBack = imgBack;
    this.linSeatItem = linSeatItem;
    this.llCancellation = llCancellation;
    this.recTravelers = recTravelers;
    this.tvCan = tvCan;
    this.txtAmountToBeRefunded = txtAmountToBeRefunded;
    this.txtCancelTicketDetails = txtCancelTicketDetails;
    this.txtGender = txtGender;
    this.txtViewAmountToBeRefunded = txtViewAmountToBeRefunded;
  }

  /**
   * root and attachToRoot pass through unchanged, with the default component added.
   */
  @NonNull
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cancel ticket layout resource and returns it typed as this binding.
    return ViewDataBinding.<ActivityBusCancelTicketBinding>inflateInternal(inflater, R.layout.activity_bus_cancel_ticket, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusCancelTicketBinding>inflateInternal(inflater, R.layout.activity_bus_cancel_ticket, null, false, component);
  }

  /**
   * For a view already inflated from activity_bus_cancel_ticket; the default component is supplied
   * here.
   */
  public static ActivityBusCancelTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusCancelTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's result is cast to this type; a binding of another type makes the cast throw
    // ClassCastException.
    return (ActivityBusCancelTicketBinding)bind(component, view, R.layout.activity_bus_cancel_ticket);
  }
}
