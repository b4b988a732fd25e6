/*
 * Swaps two rows of the shared ModifySearchListener binding on a click: llreturndate is hidden and
 * lladdeddate is shown, and no other state changes.
 */
package in.forpay.activity.flight;

import android.view.View;

class AddReturnDateListener implements View.OnClickListener
{
    private final ModifySearchListener parent;

    AddReturnDateListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        parent.binding.llreturndate.setVisibility(View.GONE);
        parent.binding.lladdeddate.setVisibility(View.VISIBLE);
    }
}
