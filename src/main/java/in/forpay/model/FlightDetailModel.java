/*
 * Holds one flight detail response as plain nested objects. The top level carries the session,
 * payable amount, journey type, passenger counts, rule text and a result code and message, and
 * points to a FlightDetails. FlightDetails holds the outbound FlightData and its own fare totals.
 * FlightData holds departure and arrival places, baggage, price entries, penalty charges and a
 * list of FlightStop legs. Values sit in public fields that the getters return unchanged, and only
 * FlightStop's rule flag has a setter, so whatever fills the object writes the fields directly.
 */
package in.forpay.model;

import java.util.ArrayList;

/**
 * Every nested type except FlightStop is an inner class, so each instance keeps a hidden reference
 * to a FlightDetailModel. Such an instance can only be created from a model, as in model.new
 * FlightData(), while FlightStop can be created on its own.
 */
public class FlightDetailModel {

    public String sessionId;
    public FlightDetails flightDetails;
    public String payableAmount;
    public String journeyType;
    /**
     * This field is separate from FlightDetails.totalFareData. Nothing here copies one into the
     * other, so the two can differ, or one can be null while the other is set.
     */
    public TotalFareData totalFareData;
    /**
     * The outbound and return rule text live in two strings that are neither parsed nor checked
     * here. returnRules keeps Java's null default until something assigns it.
     */
    public String rules;
    public String returnRules;
    /**
     * Passenger counts are kept as text. A value such as "2" must be parsed before any sum, and
     * Integer.parseInt throws on null or non-numeric text.
     */
    public String adults;
    public String childrens;
    public String infants;
    public String resCode;
    /**
     * This is a string rather than a boolean, so any test on it is a text comparison and depends
     * on the exact spelling stored.
     */
    public String isInternational;
    public String resText;

    public String getSessionId() {
        return sessionId;
    }

    public FlightDetails getFlightDetails() {
        return flightDetails;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getJourneyType() {
        return journeyType;
    }

    public TotalFareData getTotalFareData() {
        return totalFareData;
    }

    public String getRules() {
        return rules;
    }

    public String getReturnRules() {
        return returnRules;
    }

    public String getAdults() {
        return adults;
    }

    public String getChildrens() {
        return childrens;
    }

    public String getInfants() {
        return infants;
    }

    public String getResCode() {
        return resCode;
    }

    public String getIsInternational() {
        return isInternational;
    }

    public String getResText() {
        return resText;
    }

    /**
     * Here returnFlightData is typed Object, so reading return-leg data from this model needs a
     * cast. FlightDetailReturnModel gives the same field its own type.
     */
    public class FlightDetails {
        public FlightData flightData;
        public Object returnFlightData;
        public TotalFareData totalFareData;

        public FlightData getFlightData() {
            return flightData;
        }

        public Object getReturnFlightData() {
            return returnFlightData;
        }

        public TotalFareData getTotalFareData() {
            return totalFareData;
        }
    }

    /**
     * All three amounts are strings. Nothing checks that total equals baseFare plus surcharge, so
     * each is read exactly as supplied.
     */
    public class TotalFareData {
        public String total;
        public String baseFare;
        public String surcharge;

        public String getTotal() {
            return total;
        }

        public String getBaseFare() {
            return baseFare;
        }

        public String getSurcharge() {
            return surcharge;
        }
    }

    /**
     * One price option in FlightData.priceData. fare, fareType and fareId are stored text and are
     * not looked up or validated here.
     */
    public class PriceDatum {
        public String fare;
        public String fareType;
        public String fareId;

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
     * Both charges are typed Object and have no getters, so readers use the public fields and must
     * cast to whatever type was stored.
     */
    public class PenaltyCharges {
        public Object cancellationCharge;
        public Object reissueCharge;
    }

    /**
     * This class is static, so stops can be built and kept without an enclosing model. It is the
     * element type of FlightData.flightStops, and its rule flag is the only value in this file
     * with a setter.
     */
    public static class FlightStop {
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
         * Baggage is an inner class, so creating one still needs a FlightDetailModel instance,
         * even though FlightStop itself does not.
         */
        public Baggage baggage;
        public String stopDetails;
        public String flightCraft;
        /**
         * Unlike the other fields, this one is package-private and starts false. Code outside
         * in.forpay.model reaches it only through isRule() and setRule().
         */
        boolean isRule=false;

        public boolean isRule() {
            return isRule;
        }

        public void setRule(boolean rule) {
            isRule = rule;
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
    }



    /**
     * The getters hand back the same ArrayList objects the fields hold, not copies. A caller that
     * changes a returned list therefore changes this model.
     */
    public class FlightData {
        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String fare;
        public String flightClass;
        public String departureTime;
        public String departureDay;
        public String travelDuration;
        /**
         * The explicit null matches Java's default, and no list is created. getFareDetails()
         * returns null until a list is assigned, just as flightStops and priceData do.
         */
        public ArrayList<FareDetail> fareDetails = null;
        public Baggage baggage;
        public DepartureData departureData;
        public String noOfStops;
        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public ArrayList<PriceDatum> priceData;
        /**
         * Primitive booleans default to false, so a value never assigned cannot be told apart from
         * an explicit false.
         */
        public boolean isLCC;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Typed Object with no stated shape, so a reader has to cast it.
         */
        public Object returnFlight;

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
    }

    /**
     * A title and amount pair with no getters, read through its public fields.
     */
    public class FareDetail {
        public String title;
        public String total;
    }

    /**
     * Has the same fields as ArrivalData but is a separate type with no common supertype. Code
     * that handles both ends of a flight must handle each class on its own.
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
     * Check-in and cabin allowances are kept as text, exactly as supplied. Both FlightData and
     * FlightStop use this class.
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
}
