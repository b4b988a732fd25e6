/*
 * Shows the datePickerDialog held by the shared ModifySearchListener on a click and changes no
 * state itself.
 */
package in.forpay.activity.flight;

import android.view.View;

class ReturnDateClickListener implements View.OnClickListener
{
    final ModifySearchListener parent;

    ReturnDateClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        parent.datePickerDialog.show();
    }
}
