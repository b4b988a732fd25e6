/*
 * Declares a typed holder for the views of the search_flight_filter layout, with thirty public
 * final view fields, each set once by the protected constructor. Callers get an instance in one of
 * two ways: an inflate overload builds a new view tree and its binding in one step, and a bind
 * overload wraps a tree that already exists. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to their deprecated twins. As a result, every
 * route ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.search_flight_filter.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.forpay.R;

/**
 * The class is abstract, so only a subclass can supply the actual view objects; callers can still
 * use this type and its fields without knowing which subclass built them.
 */
public abstract class SearchFlightFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView arrairpotname;
    @NonNull
    public final TextView arrcity;
    @NonNull
    public final TextView arrterminal;
    @NonNull
    public final TextView btnBookNow;
    @NonNull
    public final RadioButton btnRadio;
    @NonNull
    public final TextView cvf;
    @NonNull
    public final TextView depairpotname;
    @NonNull
    public final TextView depcity;
    @NonNull
    public final TextView depterimnal;
    @NonNull
    public final ImageView flightLogo;
    @NonNull
    public final ImageView imgloader;
    @NonNull
    public final LinearLayout ll1Ll;
    @NonNull
    public final LinearLayout ll2Ll;
    @NonNull
    public final LinearLayout ll3Ll;
    @NonNull
    public final LinearLayout llFlightLogo;
    @NonNull
    public final LinearLayout llMainLayout;
    @NonNull
    public final LinearLayout mainll;
    @NonNull
    public final TextView txtCabBag;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtCheckIn;
    @NonNull
    public final TextView txtFare;
    @NonNull
    public final TextView txtFareType;
    @NonNull
    public final TextView txtFlightNo;
    @NonNull
    public final TextView txtarrdate;
    @NonNull
    public final TextView txtarrplace;
    @NonNull
    public final TextView txtdepcity;
    @NonNull
    public final TextView txtdepdate;
    @NonNull
    public final TextView txtdeptime;
    @NonNull
    public final TextView txtflightarrtime;
    @NonNull
    public final TextView txtlayover;
    /**
     * Arguments must arrive in the same order as the fields and are stored unchanged. Swapping two
     * arguments of the same type still compiles but points a field at the wrong widget.
     * _localFieldCount is passed up to ViewDataBinding, which uses it to size its tracking of
     * observable fields.
     */
    protected SearchFlightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView arrairpotname, TextView arrcity, TextView arrterminal, TextView btnBookNow,
        RadioButton btnRadio, TextView cvf, TextView depairpotname, TextView depcity,
        TextView depterimnal, ImageView flightLogo, ImageView imgloader, LinearLayout ll1Ll,
        LinearLayout ll2Ll, LinearLayout ll3Ll, LinearLayout llFlightLogo, LinearLayout llMainLayout,
        LinearLayout mainll, TextView txtCabBag, TextView txtCancel, TextView txtCheckIn,
        TextView txtFare, TextView txtFareType, TextView txtFlightNo, TextView txtarrdate,
        TextView txtarrplace, TextView txtdepcity, TextView txtdepdate, TextView txtdeptime,
        TextView txtflightarrtime, TextView txtlayover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrairpotname = arrairpotname;
        this.arrcity = arrcity;
        this.arrterminal = arrterminal;
        this.btnBookNow = btnBookNow;
        this.btnRadio = btnRadio;
        this.cvf = cvf;
        this.depairpotname = depairpotname;
        this.depcity = depcity;
        this.depterimnal = depterimnal;
        this.flightLogo = flightLogo;
        this.imgloader = imgloader;
        this.ll1Ll = ll1Ll;
        this.ll2Ll = ll2Ll;
        this.ll3Ll = ll3Ll;
        this.llFlightLogo = llFlightLogo;
        this.llMainLayout = llMainLayout;
        this.mainll = mainll;
        this.txtCabBag = txtCabBag;
        this.txtCancel = txtCancel;
        this.txtCheckIn = txtCheckIn;
        this.txtFare = txtFare;
        this.txtFareType = txtFareType;
        this.txtFlightNo = txtFlightNo;
        this.txtarrdate = txtarrdate;
        this.txtarrplace = txtarrplace;
        this.txtdepcity = txtdepcity;
        this.txtdepdate = txtdepdate;
        this.txtdeptime = txtdeptime;
        this.txtflightarrtime = txtflightarrtime;
        this.txtlayover = txtlayover;
    }

    @NonNull
    public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot. With attachToRoot false, root only supplies
        // layout params, and the returned binding's root view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to the new root
        // view; the type witness casts it to this class.
        return ViewDataBinding.<SearchFlightFilterBinding>inflateInternal(inflater, R.layout.search_flight_filter, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params from the layout's top element are not resolved
        // against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false gives the parent-less form of the four-argument overload.
        return ViewDataBinding.<SearchFlightFilterBinding>inflateInternal(inflater, R.layout.search_flight_filter, null, false, component);
    }

    public static SearchFlightFilterBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFlightFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for this view, and the
        // result is cast back to this type.
        return (SearchFlightFilterBinding)bind(component, view, R.layout.search_flight_filter);
    }
}
