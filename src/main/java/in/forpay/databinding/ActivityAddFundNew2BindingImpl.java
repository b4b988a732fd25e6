/*
 * Binds the add-fund screen's views to an AddFundNewActivity and sends taps on four preset amount
 * views to that activity. The static sViewsWithIds table gives each listed view its slot in the
 * bindings array that mapBindings fills, and the constructor passes those slots up to the
 * superclass fields. The constructor then creates four click listeners with source ids 1 to 4 and
 * calls invalidateAll, which sets dirty bit 0x2. The next executeBindings sees that bit and
 * attaches the listeners. A tap reaches _internalCallbackOnClick, which reads mActivity at that
 * moment and passes a fixed amount. mDirtyFlags is shared between these methods and is read and
 * written only under synchronized(this).
 */
package in.forpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.forpay.BR;
import in.forpay.R;
import in.forpay.generated.callback.OnClickListener;

public class ActivityAddFundNew2BindingImpl extends ActivityAddFundNew2Binding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, using slots 5 to 15. Slots 0 to 4 are
        // not listed here; they hold the root layout and the four amount views, whose tags the
        // constructor sets to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewBack, 5);
        sViewsWithIds.put(R.id.txt, 6);
        sViewsWithIds.put(R.id.bbps_icon, 7);
        sViewsWithIds.put(R.id.textViewBalance, 8);
        sViewsWithIds.put(R.id.relativelayout2, 9);
        sViewsWithIds.put(R.id.editAmount, 10);
        sViewsWithIds.put(R.id.imageViewAddFund, 11);
        sViewsWithIds.put(R.id.amountTxt, 12);
        sViewsWithIds.put(R.id.ll_addFundHistory, 13);
        sViewsWithIds.put(R.id.txtTransactionDetails, 14);
        sViewsWithIds.put(R.id.recyclerTransactionDetails, 15);
    }
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback27, mCallback28, mCallback26 and mCallback29 carry source ids 2, 3, 1 and 4, which
     * _internalCallbackOnClick turns into 1000, 1500, 500 and 2000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * 16 is the length of the bindings array, covering slots 0 to 15.
     */
    public ActivityAddFundNew2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddFundNew2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // change. Each bindings slot is cast in the order of the superclass constructor's
        // parameters, so a slot number and its cast must change together.
        super(bindingComponent, root, 0
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[2]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[3]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[4]
            , (in.forpay.customfonts.MyTextView_Roboto_Regular) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (in.forpay.customfonts.EditText_Roboto_Regular) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (in.forpay.customfonts.MyTextView_Roboto_Bold) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that located these views during mapBindings, so the tags are not left on
        // the live views.
        this.amount1000.setTag(null);
        this.amount1500.setTag(null);
        this.amount2000.setTag(null);
        this.amount500.setTag(null);
        this.layoutFund.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll below, because the rebind it requests
        // reads them in executeBindings.
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 4);
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright rather than OR-ing it in, so any pending 0x1 bit is dropped. Bit 0x2 is
     * the only one executeBindings acts on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.activity is the id of the activity variable. Any other id returns false, so the caller knows
        // it was not accepted.
        if (BR.activity == variableId) {
            setActivity((in.forpay.activity.AddFundNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings does not act on 0x1 alone. A new
     * activity still takes effect, because each click reads mActivity when it happens.
     */
    public void setActivity(@Nullable in.forpay.activity.AddFundNewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Always false, because this binding observes no fields (local field count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them under the lock, then does the view work outside it, so a
     * change made during binding sets fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.forpay.activity.AddFundNewActivity activity = mActivity;

        // True after construction or any invalidateAll, so the listeners are attached again on
        // each full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.amount1000.setOnClickListener(mCallback27);
            this.amount1500.setOnClickListener(mCallback28);
            this.amount2000.setOnClickListener(mCallback29);
            this.amount500.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 passes 500, id 2 passes 1000, id 3 passes 1500 and id 4 passes 2000. Any
        // other id does nothing. Each branch also does nothing when mActivity is null, so a tap
        // before setActivity has no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                in.forpay.activity.AddFundNewActivity activity1 = mActivity;



                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {


                    activity1.onClickInputAmount(1000);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                in.forpay.activity.AddFundNewActivity activity1 = mActivity;



                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {


                    activity1.onClickInputAmount(1500);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                in.forpay.activity.AddFundNewActivity activity1 = mActivity;



                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {


                    activity1.onClickInputAmount(500);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                in.forpay.activity.AddFundNewActivity activity1 = mActivity;



                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {


                    activity1.onClickInputAmount(2000);
                }
                break;
            }
        }
    }
}
