/*
 * Holds a response made of resText, resCode and a Data object whose airports list holds Airport
 * entries with code, city and airport name. Getters return fields as stored; nothing here checks
 * resCode or guards a null data or airports.
 */
package in.forpay.model;

import java.util.ArrayList;

public class AirportsModel {
    public String resText;
    public Data data;
    public String resCode;

    public Data getData() {
        return data;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    /**
     * Static nested, so an Airport can be created and passed to FlightClickListener without any
     * AirportsModel instance.
     */
    public static class Airport {
        public String code, city, airportName;

        public String getCode() {
            return code;
        }

        public String getCity() {
            return city;
        }

        public String getAirportName() {
            return airportName;
        }
    }

    /**
     * getAirports returns the stored list itself, so changes made through it change this Data.
     */
    public static class Data {
        public ArrayList<Airport> airports;

        public ArrayList<Airport> getAirports() {
            return airports;
        }
    }
}
