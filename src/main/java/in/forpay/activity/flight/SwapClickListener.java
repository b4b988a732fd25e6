/*
 * Forwards a click to ModifySearchListener's swapFromToFrom, which keeps the swap logic on that
 * shared object.
 */
package in.forpay.activity.flight;

import android.view.View;

class SwapClickListener implements View.OnClickListener
{
    private final ModifySearchListener parent;

    SwapClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        parent.swapFromToFrom();
    }
}
