/*
 * Relays airport picks from the origin picker to the ModifySearchListener reached through its
 * FromClickListener. onSelectFlight goes to flightSelected and onSelectReturnFlight goes to
 * returnFlightSelected, each with the model unchanged.
 */
package in.forpay.activity.flight;

import in.forpay.listener.FlightClickListener;
import in.forpay.model.AirportsModel;

class FromFlightSelectListener implements FlightClickListener
{
    private final FromClickListener parent;

    FromFlightSelectListener(FromClickListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onSelectFlight(AirportsModel.Airport model)
    {
        parent.parent.flightSelected(model);
    }

    @Override
    public void onSelectReturnFlight(AirportsModel.Airport model)
    {
        parent.parent.returnFlightSelected(model);
    }
}
