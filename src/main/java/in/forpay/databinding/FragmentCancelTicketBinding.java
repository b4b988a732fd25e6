/*
 * Wraps the fragment_cancel_ticket layout and exposes nine of its views as public final fields,
 * with no bindable value. Three of those fields use the custom MyTextViewBold type. Callers get an
 * instance from an inflate overload, which builds the tree, or from bind, which wraps an existing
 * root. In both cases ViewDataBinding uses the layout id to create the subclass, which passes the
 * views to the protected constructor.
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

public abstract class FragmentCancelTicketBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is set once in the constructor and is non-null afterwards.
   */
  @NonNull
  public final MyTextViewBold busArrivalTime;

  @NonNull
  public final MyTextViewBold busDepartureTime;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linSeatItem;

  @NonNull
  public final LinearLayout llCancellation;

  @NonNull
  public final RecyclerView recTravelers;

  @NonNull
  public final TextView txtAmountToBeRefunded;

  @NonNull
  public final TextView txtCancelTicketDetails;

  @NonNull
  public final MyTextViewBold txtGender;

  /**
   * Parameters follow the alphabetical order of the field names. Several share a type, so passing
   * them in the wrong order would compile and then assign the wrong view to a field.
   */
  protected FragmentCancelTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextViewBold busArrivalTime, MyTextViewBold busDepartureTime,
      ImageView imgBack, LinearLayout linSeatItem, LinearLayout llCancellation,
      RecyclerView recTravelers, TextView txtAmountToBeRefunded, TextView txtCancelTicketDetails,
      MyTextViewBold txtGender) {
    // The local field count goes to the base unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.busArrivalTime = busArrivalTime;
    this.busDepartureTime = busDepartureTime;
    this.imgBack = imgBack;
    this.linSeatItem = linSeatItem;
    this.llCancellation = llCancellation;
    this.recTravelers = recTravelers;
    this.txtAmountToBeRefunded = txtAmountToBeRefunded;
    this.txtCancelTicketDetails = txtCancelTicketDetails;
    this.txtGender = txtGender;
  }

  @NonNull
  public static FragmentCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null root supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML to inflate and the binding class to return.
    return ViewDataBinding.<FragmentCancelTicketBinding>inflateInternal(inflater, R.layout.fragment_cancel_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent, which the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root element's layout params are not applied.
    return ViewDataBinding.<FragmentCancelTicketBinding>inflateInternal(inflater, R.layout.fragment_cancel_ticket, null, false, component);
  }

  public static FragmentCancelTicketBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that was already inflated from
    // fragment_cancel_ticket.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base lookup for fragment_cancel_ticket to return this class.
    return (FragmentCancelTicketBinding)bind(component, view, R.layout.fragment_cancel_ticket);
  }
}
