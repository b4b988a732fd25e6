/*
 * Two callbacks, onSelectFlight and onSelectReturnFlight, each receive an AirportsModel.Airport.
 */
package in.forpay.listener;

import in.forpay.model.AirportsModel;

public interface FlightClickListener {
    void onSelectFlight(AirportsModel.Airport flight);

    void onSelectReturnFlight(AirportsModel.Airport flight);
}
