/*
 * Passes airport picks straight to the shared ModifySearchListener: onSelectFlight to
 * flightSelected and onSelectReturnFlight to returnFlightSelected. Unlike
 * FromFlightSelectListener, it holds the ModifySearchListener directly.
 */
package in.forpay.activity.flight;

import in.forpay.listener.FlightClickListener;
import in.forpay.model.AirportsModel;

class ToFlightSelectListener implements FlightClickListener
{
    final ModifySearchListener parent;

    ToFlightSelectListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onSelectFlight(AirportsModel.Airport model)
    {
        parent.flightSelected(model);
    }

    @Override
    public void onSelectReturnFlight(AirportsModel.Airport model)
    {
        parent.returnFlightSelected(model);
    }
}
