/*
 * Forwards a click on the destination view to ModifySearchListener's callToTravell and adds no
 * logic of its own.
 */
package in.forpay.activity.flight;

import android.view.View;

class ToClickListener implements View.OnClickListener
{
    private final ModifySearchListener parent;

    ToClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        parent.callToTravell();
    }
}
