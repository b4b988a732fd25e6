/*
 * Holds a flight detail response whose FlightDetails carries both an outbound FlightData and a
 * typed ReturnFlightData. Alongside them sit the same top-level session, amount, passenger, rule
 * and result fields as FlightDetailModel. Both flight types add a fare code, departure and arrival
 * time strings, an airline remark, a SlotDepartureTime with a TimeSlot, and connecting airports,
 * and FlightData alone adds an untyped returnFlight. Getters return fields unchanged, and
 * TotalFareData, FareDetail, PriceDatum, PenaltyCharges, SlotDepartureTime and TimeSlot have no
 * getters at all. FlightStop is the only type with setters, for its rule and eof flags.
 */
package in.forpay.model;

import java.util.ArrayList;

/**
 * The nested types share names with those in FlightDetailModel but are separate classes. A
 * FlightDetailModel.FlightData cannot be assigned or passed where this model's FlightData is
 * expected. As there, every nested type except FlightStop is an inner class and needs an enclosing
 * FlightDetailReturnModel, as in model.new Baggage().
 */
public class FlightDetailReturnModel
{

    public String sessionId;
    public FlightDetails flightDetails;
    public String payableAmount;
    public String journeyType;
    /**
     * This field is not linked to FlightDetails.totalFareData, and either can be null. This
     * model's TotalFareData has no getters, so callers read total, baseFare and surcharge as
     * fields.
     */
    public TotalFareData totalFareData;
    /**
     * The outbound and return rule text are kept in separate strings that are not parsed or
     * checked here.
     */
    public String rules;
    public String returnRules;
    /**
     * Passenger counts are kept as text, so any arithmetic needs parsing first, and
     * Integer.parseInt throws on null or non-numeric values.
     */
    public String adults;
    public String childrens;
    public String infants;
    public String resCode;
    /**
     * This is a string rather than a boolean, so any test on it compares text.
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
     * Here returnFlightData has its own type, so its fields can be read without a cast. It keeps
     * Java's null default until something assigns it.
     */
    public class FlightDetails {

        public FlightData flightData;
        public ReturnFlightData returnFlightData;
        public TotalFareData totalFareData;

        public FlightData getFlightData() {
            return flightData;
        }

        public ReturnFlightData getReturnFlightData() {
            return returnFlightData;
        }

        public TotalFareData getTotalFareData() {
            return totalFareData;
        }
    }

    /**
     * This class is static, so it is the one nested type that can be created without an enclosing
     * model. It is the element type of the flightStops lists in both FlightData and
     * ReturnFlightData.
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
         * Baggage is an inner class, so filling this field needs a FlightDetailReturnModel
         * instance even though FlightStop does not.
         */
        public Baggage baggage;
        public String stopDetails;
        public String flightCraft;
        /**
         * This field is package-private, so code outside in.forpay.model reaches it only through
         * isRule() and setRule(). It starts false.
         */
        boolean isRule = false;
        /**
         * eof is public and also has setEof, so it can be written either way. Like isRule, it
         * starts false.
         */
        public boolean eof = false;


        public boolean isRule() {
            return isRule;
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

        public boolean isEof() {
            return eof;
        }

        public void setEof(boolean eof) {
            this.eof = eof;
        }

        public void setRule(boolean rule)   {
            isRule = rule;
        }
    }

    /**
     * Fare totals as strings with no getters. Nothing checks that total matches baseFare plus
     * surcharge.
     */
    public class TotalFareData {

        public String total;
        public String baseFare;
        public String surcharge;
    }

    /**
     * Departure timing details kept only in public fields with no getters, plus a nested TimeSlot.
     * None of the strings is parsed here or checked against another, so they can disagree.
     */
    public class SlotDepartureTime {

        public TimeSlot timeSlot;
        public String midDayTime;
        public String flightTime;
        public String morningTime;
        public String eveningTime;
        public String nightTime;
        public String earlyMorningTime;
        public String flightDepartureTimeString;
        public String flightDate;
    }

    /**
     * Has the same fields as this model's FlightData except the untyped returnFlight, with its own
     * copy of each getter. A field added to one class is not present in the other, so code reading
     * both legs must handle each type.
     */
    public class ReturnFlightData {

        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String fare;
        public String fareCode;
        public String flightClass;
        public String departureTime;
        public String departureTimeString;
        public String arrivalTimeString;
        public String departureDay;
        public String travelDuration;
        /**
         * The explicit null matches Java's default, and no list is created. getFareDetails()
         * returns null until a list is assigned, as do flightStops, priceData and
         * connectingAirports.
         */
        public ArrayList<FareDetail> fareDetails = null;
        public Baggage baggage;
        /**
         * Null until assigned. The SlotDepartureTime it holds is an inner class and needs an
         * enclosing model instance to be created.
         */
        public SlotDepartureTime slotDepartureTime;
        public DepartureData departureData;
        public String noOfStops;
        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public String airlineRemark;
        public ArrayList<PriceDatum> priceData;
        /**
         * Primitive booleans default to false, so an unset value looks the same as an explicit
         * false.
         */
        public boolean isLCC;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Elements are typed Object, so each entry must be cast by the reader.
         * getConnectingAirports() returns this same list, not a copy.
         */
        public ArrayList<Object> connectingAirports;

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

        public String getDepartureTimeString() {
            return departureTimeString;
        }

        public String getArrivalTimeString() {
            return arrivalTimeString;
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

        public SlotDepartureTime getSlotDepartureTime() {
            return slotDepartureTime;
        }

        public ArrayList<Object> getConnectingAirports() {
            return connectingAirports;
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
     * The outbound leg. It has every field of ReturnFlightData plus returnFlight, and its getters
     * hand back the stored lists and objects themselves, not copies.
     */
    public class FlightData {

        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String fare;
        public String fareCode;
        public String flightClass;
        public String departureTime;
        public String departureTimeString;
        public String arrivalTimeString;
        public String departureDay;
        public String travelDuration;
        /**
         * With no initializer, this gets the same null default that ReturnFlightData writes out
         * explicitly.
         */
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public SlotDepartureTime slotDepartureTime;
        public DepartureData departureData;
        public String noOfStops;
        public ArrayList<FlightStop> flightStops ;
        public String arrivalTime;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public String airlineRemark;
        public ArrayList<PriceDatum> priceData;
        public boolean isLCC;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Typed Object with no stated shape, so a reader has to cast it.
         */
        public Object returnFlight;
        public ArrayList<Object> connectingAirports;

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

        public String getDepartureTimeString() {
            return departureTimeString;
        }

        public String getArrivalTimeString() {
            return arrivalTimeString;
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

        public SlotDepartureTime getSlotDepartureTime() {
            return slotDepartureTime;
        }

        public ArrayList<Object> getConnectingAirports() {
            return connectingAirports;
        }
    }

    /**
     * Check-in and cabin allowances are kept as text as supplied. FlightData, ReturnFlightData and
     * FlightStop all use this class.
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
     * Has the same fields as DepartureData but is a distinct type with no common supertype, so
     * each end is handled through its own class.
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
            return airportCode;}

        public String getAirportName() {return airportName;}

        public String getTerminal() {
            return terminal;}

        public String getCityCode() {return cityCode;}

        public String getCityName() {return cityName;}

        public String getCountryCode() {return countryCode;}

        public String getCountryName() {return countryName;}
    }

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
     * Both charges are typed Object with no getters, so readers take the public fields and must
     * cast them.
     */
    public class PenaltyCharges {

        public Object cancellationCharge;
        public Object reissueCharge;
    }

    /**
     * Compared with FlightDetailModel.PriceDatum, this class adds fareCode and has no getters, so
     * all four fields are read directly.
     */
    public class PriceDatum {

        public String fare;
        public String fareType;
        public String fareId;
        public String fareCode;

    }

    /**
     * A name and value pair held by SlotDepartureTime.timeSlot. Both are plain strings with no
     * getters.
     */
    public class TimeSlot {
        public String name;
        public String value;
    }
}
