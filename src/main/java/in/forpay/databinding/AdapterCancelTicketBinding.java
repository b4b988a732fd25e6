/*
 * Declares typed fields for thirteen views of the cancel ticket row layout and the static inflate
 * and bind factories for it. A subclass fills the fields through the protected constructor. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.adapter_cancel_ticket, and
 * the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;
import in.forpay.customfonts.MyTextViewBold;

public abstract class AdapterCancelTicketBinding extends ViewDataBinding {
  /**
   * Three fields, the two bus times and txtGender, are typed MyTextViewBold, so a subclass's cast
   * of any other view class into them fails.
   */
  @NonNull
  public final MyTextViewBold busArrivalTime;

  @NonNull
  public final MyTextViewBold busDepartureTime;

  @NonNull
  public final CheckBox checkBoxSelectItem;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RelativeLayout linSeatItem;

  /**
   * Typed only as View, so any view class with this id fits.
   */
  @NonNull
  public final View lineCancel;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final MyTextViewBold txtGender;

  @NonNull
  public final TextView txtPassengerAge;

  @NonNull
  public final TextView txtPassengerGender;

  @NonNull
  public final TextView txtPassengerName;

  @NonNull
  public final TextView txtPassengerSeat;

  /**
   * _localFieldCount is passed to ViewDataBinding as the observed-field count; the thirteen views
   * must come in this parameter order for each to reach its field.
   */
  protected AdapterCancelTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewBold busArrivalTime, MyTextViewBold busDepartureTime, CheckBox checkBoxSelectItem,
      ImageView imgCancel, RelativeLayout linSeatItem, View lineCancel, LinearLayout llCancel,
      TextView txtAmount, MyTextViewBold txtGender, TextView txtPassengerAge,
      TextView txtPassengerGender, TextView txtPassengerName, TextView txtPassengerSeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArrivalTime = busArrivalTime;
    this.busDepartureTime = busDepartureTime;
    this.checkBoxSelectItem = checkBoxSelectItem;
    this.imgCancel = imgCancel;
    this.linSeatItem = linSeatItem;
    this.lineCancel = lineCancel;
    this.llCancel = llCancel;
    this.txtAmount = txtAmount;
    this.txtGender = txtGender;
    this.txtPassengerAge = txtPassengerAge;
    this.txtPassengerGender = txtPassengerGender;
    this.txtPassengerName = txtPassengerName;
    this.txtPassengerSeat = txtPassengerSeat;
  }

  @NonNull
  public static AdapterCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil.setDefaultComponent
    // last set, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterCancelTicketBinding>inflateInternal(inflater, R.layout.adapter_cancel_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCancelTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must place the returned root view.
    return ViewDataBinding.<AdapterCancelTicketBinding>inflateInternal(inflater, R.layout.adapter_cancel_ticket, null, false, component);
  }

  public static AdapterCancelTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCancelTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_cancel_ticket.
    return (AdapterCancelTicketBinding)bind(component, view, R.layout.adapter_cancel_ticket);
  }
}
