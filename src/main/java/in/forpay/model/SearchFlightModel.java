/*
 * Holds the reply to a one-way flight search as plain nested objects: a result code and text at
 * the top, and a Data block holding the flight list, a price calendar, filter options and an
 * announcement. Values reach these objects only through their public fields, because no type here
 * has setters except CalenderPriceList. Every nested type except CalenderPriceList is a non-static
 * inner class, so creating one in code needs an enclosing SearchFlightModel instance. Reading goes
 * top-down: getData, then getFlightList or getFlightFilter, then each FlightList's stops, fares,
 * and departure and arrival blocks. No getter checks for null, so a block that was never set comes
 * back as null.
 */
package in.forpay.model;

import in.forpay.util.Constant;

import java.util.ArrayList;

/**
 * Top level of the reply: resCode and resText carry the status and data carries the payload. All
 * three start as null, as Java field defaults, until something assigns them.
 */
public class SearchFlightModel {
    public String resCode;
    public String resText;
    public Data data;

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
     * Pairs a title with a text body. Both are kept as plain strings and are not parsed.
     */
    public class AnnounceMent {

        public String title;
        public String data;

        public String getTitle() {
            return title;
        }

        public String getData() {
            return data;
        }

    }

    /**
     * One airline entry in Oneway's filter lists. It holds a flightCode and a name, both as
     * strings.
     */
    public class Airline {

        public String flightCode;
        public String name;

        public String getName() {
            return name;
        }

        public String getFlightCode() {
            return flightCode;
        }
    }

    /**
     * Has the same seven fields as DepartureData but is a separate class, so an ArrivalData cannot
     * be passed where a DepartureData is expected.
     */
    public class ArrivalData {

        public String airportCode;
        public String airportName;
        public String terminal;
        public String cityCode;
        public String cityName;
        public String countryCode;
        public String countryName;

        public String getAirportCode() {
            return airportCode;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }
    }

    /**
     * Check-in and cabin allowances kept as text. FlightList and FlightStop share this type.
     */
    public class Baggage {

        public String checkin;
        public String cabin;

        public String getCheckin() {
            return checkin;
        }

        public String getCabin() {
            return cabin;
        }
    }

    /**
     * Declared static, unlike the other nested types, so it can be built with new
     * SearchFlightModel.CalenderPriceList() and filled through setDate and setPrice without an
     * outer SearchFlightModel. Each instance is one date-and-price entry of
     * Data.calenderPriceList.
     */
    public static class CalenderPriceList {

        public String date;
        public String price;

        public CalenderPriceList(){

        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDate() {
            return date;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * Has the same fields as ArrivalData, but the two types are not interchangeable.
     */
    public class DepartureData {

        public String airportCode;
        public String airportName;
        public String terminal;
        public String cityCode;
        public String cityName;
        public String countryCode;
        public String countryName;

        public String getAirportCode() {
            return airportCode;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }
    }

    /**
     * One line of the fare breakdown. total is a string, so any sums or comparisons need the
     * caller to convert it first.
     */
    public class FareDetail {

        public String title;
        public String total;

        public String getTotal() {
            return total;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Both directions use the Oneway type, returnway included. The Returnway class further down is
     * not what this field holds. SearchFlightReturnModel.Data reuses this class as well.
     */
    public class FlightFilter {

        public Oneway oneway;
        public Oneway returnway;

        public Oneway getOneway() {
            return oneway;
        }

        public Oneway getReturnway() {
            return returnway;
        }
    }

    /**
     * One search result. Times, fares and stop counts stay as the strings that were stored.
     * getDepartureDate and getArrivalDate are the only methods here that compute anything rather
     * than return a field.
     */
    public class FlightList {

        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureTime;
        public String departureDay;
        public String travelDuration;
        public DepartureData departureData;
        public String noOfStops;
        /**
         * Per-segment details of this result, one FlightStop per leg. noOfStops is kept separately
         * as a string, and nothing here checks that it matches this list's size.
         */
        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public String fare;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        /**
         * The field and its getter share the name isLCC. Java allows this because fields and
         * methods live in separate namespaces.
         */
        public boolean isLCC;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Typed as Object, so a caller must cast it to whatever structure was stored. No getter
         * here narrows the type.
         */
        public Object returnFlight;
        public SlotDepartureTime slotDepartureTime;

        public String getFlightId() {
            return flightId;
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

        public String getFlightClass() {
            return flightClass;
        }

        public String getDepartureTime() {
            return departureTime;
        }

        /**
         * Converts departureTime with the pattern "hh:mm a", meaning a 12-hour hour, minutes and
         * an AM/PM marker, so a value like "07:45 PM" fits it. departureDay plays no part, so the
         * result reflects only the clock time. Behaviour on a string that does not fit the pattern
         * is whatever Constant.getTimeInMilli does.
         */
        public long getDepartureDate(){
            return Constant.getTimeInMilli(departureTime, "hh:mm a");
        }

        public String getDepartureDay() {
            return departureDay;
        }

        public String getTravelDuration() {
            return travelDuration;
        }

        public DepartureData getDepartureData() {
            return departureData;
        }

        public String getNoOfStops() {
            return noOfStops;
        }

        public ArrayList<FlightStop> getFlightStops() {
            return flightStops;
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        /**
         * Applies the same conversion as getDepartureDate to arrivalTime. arrivalDay is not used,
         * so a value built from "01:10 AM" carries no sign that it falls on the day after a "10:30
         * PM" departure.
         */
        public long getArrivalDate(){
            return Constant.getTimeInMilli(arrivalTime, "hh:mm a");
        }


        public String getArrivalDay() {
            return arrivalDay;
        }

        public ArrivalData getArrivalData() {
            return arrivalData;
        }

        public String getFare() {
            return fare;
        }

        public ArrayList<FareDetail> getFareDetails() {
            return fareDetails;
        }

        public Baggage getBaggage() {
            return baggage;
        }

        public ArrayList<PriceDatum> getPriceData() {
            return priceData;
        }

        public boolean isLCC() {
            return isLCC;
        }

        public boolean isRefundable() {
            return isRefundable;
        }

        public String getSeatsAvailable() {
            return seatsAvailable;
        }

        public PenaltyCharges getPenaltyCharges() {
            return penaltyCharges;
        }

        public Object getReturnFlight() {
            return returnFlight;
        }

        public SlotDepartureTime getSlotDepartureTime() {
            return slotDepartureTime;
        }
    }

    /**
     * One leg inside a FlightList. Its places are plain strings rather than DepartureData or
     * ArrivalData blocks, and it has no time-conversion helpers.
     */
    public class FlightStop {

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
        public Baggage baggage;
        public String stopDetails;
        public String flightCraft;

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
    }

    /**
     * Filter options for one direction. Stops, prices and connecting flights are lists of strings,
     * while airlines and time slots are lists of objects.
     */
    public class Oneway {

        public ArrayList<String> stops;
        /**
         * airLine and airline are two distinct fields that differ only in the case of the L, and
         * each has its own getter. Filling or reading one has no effect on the other.
         */
        public ArrayList<Airline> airLine;
        public ArrayList<Airline> airline;
        public ArrayList<String> price;
        public ArrayList<TimeSlot> timeSlot;
        public ArrayList<String> connectingFlights;

        public ArrayList<Airline> getAirLine() {
            return airLine;
        }

        public ArrayList<Airline> getAirline() {
            return airline;
        }

        public ArrayList<String> getStops() {
            return stops;
        }

        public ArrayList<String> getPrice() {
            return price;
        }

        public ArrayList<TimeSlot> getTimeSlot() {
            return timeSlot;
        }

        public ArrayList<String> getConnectingFlights() {
            return connectingFlights;
        }
    }

    /**
     * Cancellation and reissue charges, kept as text.
     */
    public class PenaltyCharges {

        public String cancellationCharge;
        public String reissueCharge;

        public String getReissueCharge() {
            return reissueCharge;
        }

        public String getCancellationCharge() {
            return cancellationCharge;
        }
    }

    /**
     * One fare option from FlightList.priceData, with fareId, fareType and fare all kept as
     * strings.
     */
    public class PriceDatum {

        public String fareId;
        public String fareType;
        public String fare;

        public String getFare() {
            return fare;
        }

        public String getFareType() {
            return fareType;
        }

        public String getFareId() {
            return fareId;
        }
    }

    /**
     * Payload of the reply. flightList is a typed list, but returnFlightList is declared Object,
     * so a reader of this model must cast it. SearchFlightReturnModel.Data types the same field as
     * a list of its FlightList.
     */
    public class Data  {

        public AnnounceMent announceMent;
        public FlightFilter flightFilter;
        public ArrayList<CalenderPriceList> calenderPriceList;
        /**
         * A string, not a boolean, so callers must compare its text to test it.
         */
        public String isInternational;
        public ArrayList<FlightList> flightList;
        public Object returnFlightList;

        public ArrayList<FlightList> getFlightList() {
            return flightList;
        }

        public Object getReturnFlightList() {
            return returnFlightList;
        }

        public ArrayList<CalenderPriceList> getCalenderPriceList() {
            return calenderPriceList;
        }

        public String getIsInternational() {
            return isInternational;
        }

        public AnnounceMent getAnnounceMent() {
            return announceMent;
        }

        public FlightFilter getFlightFilter() {
            return flightFilter;
        }
    }

    /**
     * One time-of-day bucket used by the filters and by SlotDepartureTime. flights is a string,
     * not a number.
     */
    public class TimeSlot {

        public String value;
        public String name;
        public String flights;
        public String slot;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public String getFlights() {
            return flights;
        }

        public String getSlot() {
            return slot;
        }
    }

    /**
     * Only timeSlot has a getter; the date and per-period time strings are read through the public
     * fields.
     */
    public class SlotDepartureTime{
        public String flightDate;
        public String flightDepartureTimeString;
        public TimeSlot timeSlot;
        public String earlyMorningTime;
        public String morningTime;
        public String midDayTime;
        public String eveningTime;
        public String nightTime;
        public String flightTime;

        public TimeSlot getTimeSlot() {
            return timeSlot;
        }
    }

    /**
     * Shaped like Oneway but with a single airLine list, which getAirline returns despite the
     * lowercase l in the method name. FlightFilter.returnway is declared as Oneway, not as this
     * type.
     */
    public class Returnway {

        public ArrayList<String> stops;
        public ArrayList<Airline> airLine;
        public ArrayList<String> price;
        public ArrayList<TimeSlot> timeSlot;
        public ArrayList<String> connectingFlights;

        public ArrayList<Airline> getAirline() {
            return airLine;
        }

        public ArrayList<String> getStops() {
            return stops;
        }

        public ArrayList<String> getPrice() {
            return price;
        }

        public ArrayList<TimeSlot> getTimeSlot() {
            return timeSlot;
        }

        public ArrayList<String> getConnectingFlights() {
            return connectingFlights;
        }
    }


}
