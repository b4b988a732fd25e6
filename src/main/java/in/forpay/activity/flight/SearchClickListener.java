/*
 * Starts a new FlightTimeTableReturnActivity for the modified search and finishes the current one,
 * so the results screen is replaced rather than stacked. Dates and airport models come from the
 * owning activity; counts, class and cities come from ModifySearchListener. Counts are sent as
 * strings and airports as Gson JSON, the forms that getIntentDAta reads back.
 */
package in.forpay.activity.flight;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

class SearchClickListener implements View.OnClickListener
{
    final ModifySearchListener parent;

    SearchClickListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        // journeyType is fixed at 2 here. d_city takes city and s_city takes city1, which the next
        // screen shows as s_city to d_city.
        parent.owner.startActivity(new Intent(parent.owner.activity, FlightTimeTableReturnActivity.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("source",parent.Source ) .putExtra("destination", parent.Destination)
                .putExtra("journeyDate", parent.owner.journeyDate).putExtra("journeyType", "2").putExtra("adults",
                        parent.AdultsCount + "").putExtra("children", parent.ChildrenCount + "").putExtra("infants", parent.InfantsCount + "")
                .putExtra("travelClass",  parent.Selected_short_class).putExtra("d_city", parent.city).putExtra("s_city", parent.city1)
                .putExtra("nomy", parent.Selected_class).putExtra("returndate", parent.owner.returndate)
                                .putExtra("fromAirportModel", new Gson().toJson(parent.owner.fromAirportModel)) .putExtra("toAirportModel", new Gson().toJson(parent.owner.toAirportModel)));
        // Finishing after the start leaves only the new results screen on the back stack.
        parent.owner.finish();
    }
}
