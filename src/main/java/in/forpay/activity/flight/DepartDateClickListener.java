/*
 * Forwards a click on the depart-date view to the shared ModifySearchListener's callAddDate and
 * adds no logic of its own.
 */
package in.forpay.activity.flight;

import android.view.View;

class DepartDateClickListener implements View.OnClickListener
{
    final ModifySearchListener parent;

    DepartDateClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        parent.callAddDate();
    }
}
