/*
 * Holds the add-passengers screen's views as typed fields and keeps the included GST-detail
 * layout's binding in step with this one. A static table gives 48 view ids their slots in a
 * 51-entry array, and slot 2 is filled by the include inside slot 1. The private constructor casts
 * each slot into the superclass fields, links the included binding, clears tags and calls
 * invalidateAll to schedule the first rebind. mDirtyFlags is read and written only under this
 * object's lock. Invalidation, pending checks, lifecycle owner and binding execution are all
 * passed on to the included binding.
 */
package in.forpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import in.forpay.BR;

public class ActivityAddPassengersBindingImpl extends ActivityAddPassengersBinding {

    /**
     * Include table sized for all 51 slots; only slot 1 declares an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 matches the count given to mapBindings: slots 0 to 2 plus the 48 id entries at slots
        // 3 to 50.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // Slot 1 is the parent LinearLayout (mboundView1), and the included layout_gst_detail is
        // bound into slot 2 as a LayoutGstDetailBinding, which the constructor passes on as gstll.
        sIncludes.setIncludes(1, 
            new String[] {"layout_gst_detail"},
            new int[] {2},
            new int[] {in.forpay.R.layout.layout_gst_detail});
        // Each entry maps a view id to its slot in the bindings array, so mapBindings can place
        // that view; for example back_btn goes to slot 4, which the constructor casts to
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.forpay.R.id.appbar_layout, 3);
        sViewsWithIds.put(in.forpay.R.id.back_btn, 4);
        sViewsWithIds.put(in.forpay.R.id.title_social, 5);
        sViewsWithIds.put(in.forpay.R.id.txt_addpas, 6);
        sViewsWithIds.put(in.forpay.R.id.fdg, 7);
        sViewsWithIds.put(in.forpay.R.id.ll_flight_Logo, 8);
        sViewsWithIds.put(in.forpay.R.id.flightLogo, 9);
        sViewsWithIds.put(in.forpay.R.id.txtFlightNo, 10);
        sViewsWithIds.put(in.forpay.R.id.ll1_ll, 11);
        sViewsWithIds.put(in.forpay.R.id.txtflightarrtime, 12);
        sViewsWithIds.put(in.forpay.R.id.txtarrdate, 13);
        sViewsWithIds.put(in.forpay.R.id.txtarrplace, 14);
        sViewsWithIds.put(in.forpay.R.id.depcity, 15);
        sViewsWithIds.put(in.forpay.R.id.depairpotname, 16);
        sViewsWithIds.put(in.forpay.R.id.depterimnal, 17);
        sViewsWithIds.put(in.forpay.R.id.ll2_ll, 18);
        sViewsWithIds.put(in.forpay.R.id.cvf, 19);
        sViewsWithIds.put(in.forpay.R.id.imgloader, 20);
        sViewsWithIds.put(in.forpay.R.id.ll3_ll, 21);
        sViewsWithIds.put(in.forpay.R.id.txtdeptime, 22);
        sViewsWithIds.put(in.forpay.R.id.txtdepdate, 23);
        sViewsWithIds.put(in.forpay.R.id.txtdepcity, 24);
        sViewsWithIds.put(in.forpay.R.id.arrcity, 25);
        sViewsWithIds.put(in.forpay.R.id.arrairpotname, 26);
        sViewsWithIds.put(in.forpay.R.id.arrterminal, 27);
        sViewsWithIds.put(in.forpay.R.id.ll_pass_detail, 28);
        sViewsWithIds.put(in.forpay.R.id.rcv_pass, 29);
        sViewsWithIds.put(in.forpay.R.id.rlv_adult, 30);
        sViewsWithIds.put(in.forpay.R.id.adul1, 31);
        sViewsWithIds.put(in.forpay.R.id.rlv_fist, 32);
        sViewsWithIds.put(in.forpay.R.id.spier, 33);
        sViewsWithIds.put(in.forpay.R.id.spinner, 34);
        sViewsWithIds.put(in.forpay.R.id.child1, 35);
        sViewsWithIds.put(in.forpay.R.id.rlv_second, 36);
        sViewsWithIds.put(in.forpay.R.id.ss, 37);
        sViewsWithIds.put(in.forpay.R.id.spinner2, 38);
        sViewsWithIds.put(in.forpay.R.id.infant, 39);
        sViewsWithIds.put(in.forpay.R.id.rlv_third, 40);
        sViewsWithIds.put(in.forpay.R.id.ss1, 41);
        sViewsWithIds.put(in.forpay.R.id.spinner3, 42);
        sViewsWithIds.put(in.forpay.R.id.edt_email, 43);
        sViewsWithIds.put(in.forpay.R.id.spinnercon, 44);
        sViewsWithIds.put(in.forpay.R.id.edt_num, 45);
        sViewsWithIds.put(in.forpay.R.id.edt_add, 46);
        sViewsWithIds.put(in.forpay.R.id.edt_pcode, 47);
        sViewsWithIds.put(in.forpay.R.id.opti, 48);
        sViewsWithIds.put(in.forpay.R.id.txt_add, 49);
        sViewsWithIds.put(in.forpay.R.id.txt_continue, 50);
    }
    /**
     * The root (slot 0) and the include's parent (slot 1) have no id entry; they are kept here and
     * have their tags cleared once mapped.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddPassengersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[51] by id and include
        // tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityAddPassengersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the included GST binding (see onFieldChange). The
        // casts follow the superclass constructor's parameter order, not slot order: the first
        // view passed is slot 31 (adul1), so reordering arguments would mismatch fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[47]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (in.forpay.databinding.LayoutGstDetailBinding) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            );
        // Links the included GST binding to this one so its rebinds run from executeBindings here.
        setContainedBinding(this.gstll);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 0x4, invalidates the included binding as well, then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        gstll.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included binding still has pending work; the
     * lock is released before asking the included binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gstll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id BR.activity is accepted, as the activity. Any other id returns false and changes nothing.
        // A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.flight.AddPassengersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable in.forpay.activity.flight.AddPassengersActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * Passes the same owner to the included binding so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gstll.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field (the included GST binding); any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGstll((in.forpay.databinding.LayoutGstDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets dirty bit 0x1 and returns true; any other property id returns false and
     * flags nothing.
     */
    private boolean onChangeGstll(in.forpay.databinding.LayoutGstDetailBinding GstLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit under the lock, then lets the included binding apply its pending
     * bindings; no view of this layout is set from a variable.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(gstll);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
