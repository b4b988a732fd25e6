/*
 * Opens TravellingFromFragment on a click for the origin pick. It hands the fragment the shared
 * airports list, the tag from, the recent from-searches and a FromFlightSelectListener that relays
 * the choice.
 */
package in.forpay.activity.flight;

import android.view.View;

import in.forpay.fragment.flight.TravellingFromFragment;

class FromClickListener implements View.OnClickListener
{
    final ModifySearchListener parent;

    FromClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        new TravellingFromFragment(parent.airports, "from", new FromFlightSelectListener(this),parent.recentSearchesfrom).show(parent.owner.getSupportFragmentManager(), "pop");
    }
}
