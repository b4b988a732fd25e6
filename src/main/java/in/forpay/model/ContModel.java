/*
 * One row of a flight detail list, built either from a FlightStop for a flight leg or from a
 * PriceDatum for a fare option. The caller passes type to tell the two kinds apart. Fields that
 * belong to the other constructor stay null. priceData and flightStops are set by neither
 * constructor and are filled only through their setters.
 */
package in.forpay.model;

import java.util.ArrayList;

public class ContModel {
    public String flightName;
    public String flightIcon;
    public String flightCode;
    public String flightNumber;
    public String departureTime;
    public String departureDay;
    public String travelDuration;
    public String departurePlace;
    public String arrivalTime;
    public String arrivalDay;
    public String arrivalPlace;
    /**
     * Inner class: a Baggage here is built only by the FlightStop constructor, which copies the
     * checkin and cabin strings.
     */
    public class Baggage {
        public String checkin;
        public String cabin;

        public Baggage(String checkin, String cabin) {
            this.checkin = checkin;
            this.cabin = cabin;
        }

        public String getCheckin() {
            return checkin;
        }

        public String getCabin() {
            return cabin;
        }
    }

    public Baggage baggage;
    public String stopDetails;
    public String flightCraft;
    public String fare;
    public String fareType;
    public String fareId;
    /**
     * Both lists are stored and returned by reference, with no copy.
     */
    public ArrayList<FlightDetailModel.PriceDatum> priceData;
    public ArrayList<FlightDetailModel.FlightStop> flightStops;

    /**
     * Copies each leg field from data by value. Fare, fareType, fareId and both lists stay null.
     */
    public ContModel(int type, FlightDetailModel.FlightStop data) {
        this.type = type;
        this.flightName = data.flightName;
        this.flightIcon = data.flightIcon;
        this.flightCode = data.flightCode;
        this.flightNumber = data.flightNumber;
        this.departureTime = data.departureTime;
        this.departureDay = data.departureDay;
        this.travelDuration = data.travelDuration;
        this.departurePlace = data.departurePlace;
        this.arrivalTime = data.arrivalTime;
        this.arrivalDay = data.arrivalDay;
        this.arrivalPlace = data.arrivalPlace;
        // Builds a new Baggage rather than sharing data.baggage, so a later change to
        // data.baggage's fields is not seen here. A null data.baggage throws a
        // NullPointerException.
        this.baggage = new Baggage(data.baggage.checkin, data.baggage.cabin);
        this.stopDetails = data.stopDetails;
        this.flightCraft = data.flightCraft;
    }

    /**
     * Fare-row constructor: only the three fare fields are copied; every flight field and baggage
     * stay null, so a row built this way must not be read as a leg.
     */
    public ContModel(int type, FlightDetailModel.PriceDatum data) {
        this.type = type;
        this.fare = data.fare;
        this.fareType = data.fareType;
        this.fareId = data.fareId;
    }

    public String getFare() {
        return fare;
    }

    public String getFareType() {
        return fareType;
    }

    public String getFareId() {
        return fareId;
    }

    public String getFlightName() {
        return flightName;
    }

    public String getFlightIcon() {
        return flightIcon;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getDepartureDay() {
        return departureDay;
    }

    public String getTravelDuration() {
        return travelDuration;
    }

    public String getDeparturePlace() {
        return departurePlace;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getArrivalDay() {
        return arrivalDay;
    }

    public String getArrivalPlace() {
        return arrivalPlace;
    }

    public Baggage getBaggage() {
        return baggage;
    }

    public String getStopDetails() {
        return stopDetails;
    }

    public String getFlightCraft() {
        return flightCraft;
    }

    /**
     * Set by both constructors and setType. No check limits its range, so the values used are
     * whatever callers agree on.
     */
    int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<FlightDetailModel.PriceDatum> getPriceData() {
        return priceData;
    }

    public void setPriceData(ArrayList<FlightDetailModel.PriceDatum> priceData) {
        this.priceData = priceData;
    }

    public ArrayList<FlightDetailModel.FlightStop> getFlightStops() {
        return flightStops;
    }

    public void setFlightStops(ArrayList<FlightDetailModel.FlightStop> flightStops) {
        this.flightStops = flightStops;
    }
}
