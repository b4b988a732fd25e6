/*
 * Holds references to the add-passengers screen's views and the bindable AddPassengersActivity
 * variable for the activity_add_passengers layout. A concrete subclass supplies the views through
 * the constructor and implements setActivity; getActivity reads the stored value back. Static
 * inflate and bind factories create instances through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package in.forpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.flight.AddPassengersActivity;

public abstract class ActivityAddPassengersBinding extends ViewDataBinding {
    @NonNull
    public final TextView adul1;
    @NonNull
    public final LinearLayout appbarLayout;
    @NonNull
    public final TextView arrairpotname;
    @NonNull
    public final TextView arrcity;
    @NonNull
    public final TextView arrterminal;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView child1;
    @NonNull
    public final TextView cvf;
    @NonNull
    public final TextView depairpotname;
    @NonNull
    public final TextView depcity;
    @NonNull
    public final TextView depterimnal;
    @NonNull
    public final EditText edtAdd;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtNum;
    @NonNull
    public final EditText edtPcode;
    @NonNull
    public final RelativeLayout fdg;
    @NonNull
    public final ImageView flightLogo;
    /**
     * Unlike the other fields, this is the binding of an included layout rather than a view, so
     * its own views are reached through it.
     */
    @NonNull
    public final LayoutGstDetailBinding gstll;
    @NonNull
    public final ImageView imgloader;
    @NonNull
    public final TextView infant;
    @NonNull
    public final LinearLayout ll1Ll;
    @NonNull
    public final LinearLayout ll2Ll;
    @NonNull
    public final LinearLayout ll3Ll;
    @NonNull
    public final LinearLayout llFlightLogo;
    @NonNull
    public final LinearLayout llPassDetail;
    @NonNull
    public final TextView opti;
    @NonNull
    public final RecyclerView rcvPass;
    @NonNull
    public final RelativeLayout rlvAdult;
    @NonNull
    public final RelativeLayout rlvFist;
    @NonNull
    public final RelativeLayout rlvSecond;
    @NonNull
    public final RelativeLayout rlvThird;
    @NonNull
    public final RelativeLayout spier;
    /**
     * spinner, spinner2, spinner3 and spinnercon are separate Spinner views, each set once from
     * the constructor.
     */
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final Spinner spinnercon;
    @NonNull
    public final RelativeLayout ss;
    @NonNull
    public final RelativeLayout ss1;
    @NonNull
    public final TextView titleSocial;
    @NonNull
    public final TextView txtAdd;
    @NonNull
    public final TextView txtAddpas;
    @NonNull
    public final TextView txtContinue;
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
    @Bindable
    protected AddPassengersActivity mActivity;
    /**
     * Each argument is stored in the field of the same name, so a subclass must pass the views in
     * this exact order. The parameters follow the fields' alphabetical order, with gstll between
     * flightLogo and imgloader.
     */
    protected ActivityAddPassengersBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adul1,
            LinearLayout appbarLayout, TextView arrairpotname, TextView arrcity, TextView arrterminal,
            ImageView backBtn, TextView child1, TextView cvf, TextView depairpotname, TextView depcity,
            TextView depterimnal, EditText edtAdd, EditText edtEmail, EditText edtNum, EditText edtPcode,
            RelativeLayout fdg, ImageView flightLogo, LayoutGstDetailBinding gstll, ImageView imgloader, TextView infant,
            LinearLayout ll1Ll, LinearLayout ll2Ll, LinearLayout ll3Ll, LinearLayout llFlightLogo,
            LinearLayout llPassDetail, TextView opti, RecyclerView rcvPass, RelativeLayout rlvAdult,
            RelativeLayout rlvFist, RelativeLayout rlvSecond, RelativeLayout rlvThird, RelativeLayout spier,
            Spinner spinner, Spinner spinner2, Spinner spinner3, Spinner spinnercon, RelativeLayout ss,
            RelativeLayout ss1, TextView titleSocial, TextView txtAdd, TextView txtAddpas, TextView txtContinue,
            TextView txtFlightNo, TextView txtarrdate, TextView txtarrplace, TextView txtdepcity, TextView txtdepdate,
            TextView txtdeptime, TextView txtflightarrtime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adul1 = adul1;
        this.appbarLayout = appbarLayout;
        this.arrairpotname = arrairpotname;
        this.arrcity = arrcity;
        this.arrterminal = arrterminal;
        this.backBtn = backBtn;
        this.child1 = child1;
        this.cvf = cvf;
        this.depairpotname = depairpotname;
        this.depcity = depcity;
        this.depterimnal = depterimnal;
        this.edtAdd = edtAdd;
        this.edtEmail = edtEmail;
        this.edtNum = edtNum;
        this.edtPcode = edtPcode;
        this.fdg = fdg;
        this.flightLogo = flightLogo;
        this.gstll = gstll;
        this.imgloader = imgloader;
        this.infant = infant;
        this.ll1Ll = ll1Ll;
        this.ll2Ll = ll2Ll;
        this.ll3Ll = ll3Ll;
        this.llFlightLogo = llFlightLogo;
        this.llPassDetail = llPassDetail;
        this.opti = opti;
        this.rcvPass = rcvPass;
        this.rlvAdult = rlvAdult;
        this.rlvFist = rlvFist;
        this.rlvSecond = rlvSecond;
        this.rlvThird = rlvThird;
        this.spier = spier;
        this.spinner = spinner;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinnercon = spinnercon;
        this.ss = ss;
        this.ss1 = ss1;
        this.titleSocial = titleSocial;
        this.txtAdd = txtAdd;
        this.txtAddpas = txtAddpas;
        this.txtContinue = txtContinue;
        this.txtFlightNo = txtFlightNo;
        this.txtarrdate = txtarrdate;
        this.txtarrplace = txtarrplace;
        this.txtdepcity = txtdepcity;
        this.txtdepdate = txtdepdate;
        this.txtdeptime = txtdeptime;
        this.txtflightarrtime = txtflightarrtime;
    }
    public abstract void setActivity(@Nullable AddPassengersActivity Activity);
    /**
     * Returns whatever setActivity last stored, or null if it has not been called.
     */
    @Nullable
    public AddPassengersActivity getActivity() {
        return mActivity;
    }
    /**
     * Delegates with the default component. A null root with attachToRoot false gives a detached
     * view.
     */
    @NonNull
    public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @NonNull boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_passengers and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<ActivityAddPassengersBinding>inflateInternal(inflater, R.layout.activity_add_passengers, root, attachToRoot, component);
    }
    /**
     * For a screen whose root is used on its own: no parent and no attaching.
     */
    @NonNull
    public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddPassengersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false explicitly, so this overload never attaches the view.
        return ViewDataBinding.<ActivityAddPassengersBinding>inflateInternal(inflater, R.layout.activity_add_passengers, null, false, component);
    }
    /**
     * Binds to an existing view inflated from activity_add_passengers, with the default component.
     */
    public static ActivityAddPassengersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddPassengersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from activity_add_passengers.
        return (ActivityAddPassengersBinding)bind(component, view, R.layout.activity_add_passengers);
    }
}
