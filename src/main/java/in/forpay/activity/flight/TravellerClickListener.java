/*
 * Opens the SelectTravellerAnd dialog on a click. setData seeds it with ModifySearchListener's
 * current adult, child and infant counts and both class names. The result comes back through a
 * TravellerSelectListener tied to this listener.
 */
package in.forpay.activity.flight;

import android.view.View;

import in.forpay.fragment.flight.SelectTravellerAnd;

class TravellerClickListener implements View.OnClickListener
{
    final ModifySearchListener parent;

    TravellerClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        SelectTravellerAnd
                traveller_frag = new
                SelectTravellerAnd(new TravellerSelectListener(this));
        traveller_frag.setData(parent.AdultsCount, parent.ChildrenCount,
                parent.InfantsCount, parent.Selected_class,parent.Selected_short_class);
        traveller_frag.show(parent.owner.getSupportFragmentManager(), "pop");
    }
}
