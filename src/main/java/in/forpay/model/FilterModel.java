/*
 * Holds the flight search filter choices as lists: airlines, stops, prices, time slots and
 * connecting flights. Each list starts empty, so a getter returns an empty list rather than null
 * unless the public field is reassigned. Getters hand back the live lists, so callers add and
 * remove choices through them.
 */
package in.forpay.model;

import java.util.ArrayList;

public class FilterModel {
    public ArrayList<SearchFlightModel.Airline> airline = new ArrayList<>();
    public ArrayList<String> stops = new ArrayList<>();
    /**
     * Prices are kept as Strings, so comparing them as numbers needs parsing first.
     */
    public ArrayList<String> price = new ArrayList<>();
    public ArrayList<SearchFlightModel.TimeSlot> timeSlot = new ArrayList<>();
    public ArrayList<String> connectingFlights = new ArrayList<>();

    public ArrayList<SearchFlightModel.Airline> getAirline() {
        return airline;
    }

    public ArrayList<String> getStops() {
        return stops;
    }

    public ArrayList<String> getPrice() {
        return price;
    }

    public ArrayList<SearchFlightModel.TimeSlot> getTimeSlot() {
        return timeSlot;
    }

    public ArrayList<String> getConnectingFlights() {
        return connectingFlights;
    }
}
