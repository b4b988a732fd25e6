/*
 * Holds a booking record as a tree of plain public-field objects. The top level carries result
 * code and text, the blocked id, passenger counts, rules and a passenger list, and points to
 * BookingDetails. BookingDetails holds contact data, route and dates, an outbound FlightDetails
 * and a TotalFareData; FlightDetails in turn nests departure and arrival data, stops, baggage,
 * fare lines, prices and penalty charges. No method computes or checks anything: each getter
 * returns the stored reference, so changing a returned list changes the model. All nested types
 * are inner (non-static) classes, so building one by hand needs an enclosing instance, as in
 * model.new FlightDetails().
 */
package in.forpay.model;

import java.util.ArrayList;

public class SeatBlockModel {

    /**
     * resCode and resText have no getters here, so callers read these public fields directly.
     */
    public String resCode;
    public String resText;
    public String blockedId;
    /**
     * Passenger counts are Strings, so arithmetic needs parsing first; Integer.parseInt would
     * throw on a null or non-numeric value.
     */
    public String adults;
    public String childrens;
    public String infants;
    /**
     * This journeyType is separate from BookingDetails.journeyType, and nothing here keeps the two
     * in step.
     */
    public String journeyType;
    public String rules;
    public String returnRules;
    public String isInternational;

    /**
     * Returns the list object itself, not a copy; it is null until the field is assigned.
     */
    public ArrayList<PassengerDetail> getPassengerDetails() {
        return passengerDetails;
    }

    /**
     * Top-level passenger list, distinct from FlightDetails.passengerDetails; the class neither
     * links nor copies between them.
     */
    public ArrayList<PassengerDetail> passengerDetails;

    public String getBlockedId() {
        return blockedId;
    }

    /**
     * Null until assigned, so callers reaching flightDetails or totalFareData through it must
     * check it first.
     */
    public BookingDetails bookingDetails;

    /**
     * Contact, route and date data for the booking, plus the outbound flight and the fare totals.
     */
    public class BookingDetails {

        public String mobile;
        public String email;
        public String address;
        public String sourceName;
        public String destinationName;
        public String source;
        public String destination;
        /**
         * Dates are plain Strings with no format enforced here.
         */
        public String journeyDate;
        public String returnDate;
        public String journeyType;
        public FlightDetails flightDetails;
        /**
         * Typed as Object, so this class does not fix its shape; a caller must check the runtime
         * type before casting.
         */
        public Object returnFlightDetails;
        public TotalFareData totalFareData;

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public String getSourceName() {
            return sourceName;
        }

        public String getDestinationName() {
            return destinationName;
        }

        public String getSource() {
            return source;
        }

        public String getDestination() {
            return destination;
        }

        public String getJourneyDate() {
            return journeyDate;
        }

        public String getReturnDate() {
            return returnDate;
        }

        public String getJourneyType() {
            return journeyType;
        }

        public FlightDetails getFlightDetails() {
            return flightDetails;
        }

        public Object getReturnFlightDetails() {
            return returnFlightDetails;
        }

        public TotalFareData getTotalFareData() {
            return totalFareData;
        }
    }

    /**
     * DepartureData and ArrivalData have the same fields but are distinct types, so one cannot be
     * assigned to the other without copying each field.
     */
    public class DepartureData {

        public String airportCode;
        public String airportName;
        public String cityCode;
        public String cityName;
        public String countryCode;
        public String countryName;
        public String terminal;
    }

    public class ArrivalData {

        public String airportCode;
        public String airportName;
        public String cityCode;
        public String cityName;
        public String countryCode;
        public String countryName;
        public String terminal;
    }

    /**
     * Used by both FlightDetails and FlightStop; both allowances are free-form Strings.
     */
    public class Baggage {

        public String cabin;
        public String checkin;
    }

    /**
     * One flight option; times, fares, durations and counts are all Strings that callers must
     * parse for any arithmetic.
     */
    public class FlightDetails {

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
        /**
         * noOfStops is a String stored apart from flightStops, and nothing here checks that it
         * matches flightStops.size().
         */
        public String noOfStops;
        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public String fare;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        /**
         * Primitive booleans default to false when never set, so an absent value reads the same as
         * an explicit false.
         */
        public boolean isLCC;
        public String fareCode;
        public String airlineRemark;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Object-typed like returnFlightDetails, so its type must be inspected before use.
         */
        public Object returnFlight;
        /**
         * Per-flight passenger list, separate from the top-level SeatBlockModel.passengerDetails.
         */
        public ArrayList<PassengerDetail> passengerDetails;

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

        public String getFareCode() {
            return fareCode;
        }

        public String getAirlineRemark() {
            return airlineRemark;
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

        public ArrayList<PassengerDetail> getPassengerDetails() {
            return passengerDetails;
        }
    }

    /**
     * One titled line of a fare breakdown; total is a String amount.
     */
    public class FareDetail {

        public String title;
        public String total;
    }

    /**
     * One leg of a multi-stop route with its own times, places and baggage; it has no getters, so
     * its fields are read directly.
     */
    public class FlightStop {

        public String flightName;
        public String flightCode;
        public String flightNumber;
        public String flightCraft;
        public String flightIcon;
        public String departureTime;
        public String departureDay;
        public String departurePlace;
        public String stopDetails;
        public String arrivalTime;
        public String arrivalDay;
        public String arrivalPlace;
        public String travelDuration;
        public Baggage baggage;
    }

    /**
     * One traveller; name is stored apart from firstName and lastName and is not derived from them
     * here.
     */
    public class PassengerDetail {

        public String passengerType;
        public String gender;
        public String name;
        public String firstName;
        public String lastName;
        public String dob;
        public String pnr;

        public String getDob() {
            return dob;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getGender() {
            return gender;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPassengerType() {
            return passengerType;
        }

        public String getName() {
            return name;
        }

        public String getPnr() {
            return pnr;
        }
    }

    /**
     * Price entry; fare is a String, as are the ids and codes.
     */
    public class PriceDatum {

        public String fareType;
        public String fareId;
        public String fareCode;
        public String fare;
    }

    /**
     * Both charges are Object, so their structure is left to the caller to inspect.
     */
    public class PenaltyCharges {

        public Object cancellationCharge;
        public Object reissueCharge;
    }

    /**
     * baseFare, surcharge and total are independent Strings; the class does not check that total
     * equals the sum of the other two.
     */
    public class TotalFareData {

        public String baseFare;
        public String surcharge;
        public String total;
    }
}
