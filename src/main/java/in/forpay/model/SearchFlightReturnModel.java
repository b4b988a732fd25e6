/*
 * Holds the reply to a round-trip flight search: a status code and text plus a Data block whose
 * flightList and returnFlightList are both typed lists of FlightList, so outbound and return
 * results share one shape. The filter block reuses SearchFlightModel.FlightFilter, which ties this
 * model to SearchFlightModel's Oneway, Airline and TimeSlot types rather than its own. Every
 * nested type is a non-static inner class that needs an enclosing SearchFlightReturnModel
 * instance. AnnounceMent, CalenderPriceList, FareDetail, PenaltyCharges and TimeSlot expose data
 * only through public fields, with no getters. Nothing here checks for null, so an absent block
 * reads as null.
 */
package in.forpay.model;

import in.forpay.util.Constant;

import java.util.ArrayList;

/**
 * Has the same three top-level fields as SearchFlightModel, but data is this file's Data type. The
 * two reply models therefore cannot be assigned to each other.
 */
public class SearchFlightReturnModel {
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
     * Unlike SearchFlightModel.AnnounceMent, this class has no getters, so title and data are read
     * directly from the fields.
     */
    public class AnnounceMent {

        public String title;
        public String data;

    }

    /**
     * Has the same shape as SearchFlightModel.Airline but is a separate type. The filter lists
     * under Data.flightFilter hold SearchFlightModel.Airline, not this class.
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
     * Arrival airport, city and country codes and names for a FlightList or ReturnFlightList, all
     * kept as strings.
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
     * Check-in and cabin allowances as text, shared by the flight lists and FlightStop.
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
     * Non-static and without setters, unlike SearchFlightModel's static version. Building one by
     * hand needs an outer SearchFlightReturnModel and direct field assignment.
     */
    public class CalenderPriceList {

        public String date;
        public String price;

    }

    /**
     * Mirrors ArrivalData field for field, but the two types are not interchangeable.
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
     * Has no getters, unlike SearchFlightModel.FareDetail, so title and total are read from the
     * fields.
     */
    public class FareDetail {

        public String title;
        public String total;

    }


    /**
     * Unlike SearchFlightModel.Data, returnFlightList here is a typed list. There are no getters
     * for announceMent, calenderPriceList or isInternational, so those must be read from the
     * fields.
     */
    public class Data  {

        public AnnounceMent announceMent;
        /**
         * Declared as SearchFlightModel.FlightFilter, so its returnway is a
         * SearchFlightModel.Oneway. Its time slots also carry flights and slot fields, which this
         * file's TimeSlot lacks.
         */
        public SearchFlightModel.FlightFilter flightFilter;
        public ArrayList<CalenderPriceList> calenderPriceList;
        public String isInternational;
        public ArrayList<FlightList> flightList;
        /**
         * The element type is FlightList, not ReturnFlightList, so return legs also get
         * getArrivalDate, getDepartureDate and the returnFlight field.
         */
        public ArrayList<FlightList> returnFlightList;

        public ArrayList<FlightList> getFlightList() {
            return flightList;
        }

        public ArrayList<FlightList> getReturnFlightList() {
            return returnFlightList;
        }

        public SearchFlightModel.FlightFilter getFlightFilter() {
            return flightFilter;
        }
    }

    /**
     * Has the same fields as FlightList except returnFlight, and lacks its time-conversion
     * helpers. Data does not hold this type in either of its lists.
     */
    public class ReturnFlightList {

        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureTime;
        /**
         * Kept alongside departureTime as a separate string. Each getter returns its own field
         * unchanged, and the time-conversion helpers in FlightList read only departureTime and
         * arrivalTime.
         */
        public String departureTimeString;
        public String departureDay;
        public String travelDuration;
        public DepartureData departureData;
        public String noOfStops;
        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalTimeString;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public String fare;
        public String fareCode;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        public boolean isLCC;
        public String airlineRemark;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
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
    }

    /**
     * Element type of both lists in Data. Compared with SearchFlightModel.FlightList, it adds
     * fareCode, airlineRemark and the two ...TimeString fields, and keeps the same time-conversion
     * helpers.
     */
    public class FlightList {

        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureTime;
        public String departureTimeString;
        public String departureDay;
        public String travelDuration;
        public DepartureData departureData;
        public String noOfStops;
        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalTimeString;
        public String arrivalDay;
        public ArrivalData arrivalData;
        public String fare;
        public String fareCode;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        /**
         * The field and the isLCC() method share one name, which Java permits because fields and
         * methods are looked up separately.
         */
        public boolean isLCC;
        public String airlineRemark;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Declared Object, so callers must cast it. Nothing in this class fills or narrows it.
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

        /**
         * Converts arrivalTime, not arrivalTimeString, with the pattern "hh:mm a", so arrivalTime
         * must be in 12-hour form such as "06:20 AM" for the pattern to fit. arrivalDay does not
         * enter the result.
         */
        public long getArrivalDate(){
            return Constant.getTimeInMilli(arrivalTime, "hh:mm a");
        }

        /**
         * Same conversion applied to departureTime. Two return legs at "09:00 AM" on different
         * departureDay values are not told apart by this value.
         */
        public long getDepartureDate(){
            return Constant.getTimeInMilli(departureTime, "hh:mm a");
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
    }

    /**
     * One leg of a connecting flight. Its places and times are plain strings, with no
     * DepartureData block and no conversion helper.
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
     * Has no getters, unlike SearchFlightModel.PenaltyCharges, so both charges are read directly
     * from the fields.
     */
    public class PenaltyCharges {

        public String cancellationCharge;
        public String reissueCharge;

    }

    /**
     * Extends the fields of SearchFlightModel.PriceDatum with fareCode, which parallels the
     * fareCode field on FlightList.
     */
    public class PriceDatum {

        public String fareId;
        public String fareType;
        public String fare;
        public String fareCode;

        public String getFare() {
            return fare;
        }

        public String getFareType() {
            return fareType;
        }

        public String getFareId() {
            return fareId;
        }

        public String getFareCode() {
            return fareCode;
        }
    }

    /**
     * Its timeSlot is this file's TimeSlot, which carries only value and name. That differs from
     * the TimeSlot reached through Data.flightFilter.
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
     * Has only value and name, with no getters. SearchFlightModel.TimeSlot additionally carries
     * flights and slot.
     */
    public class TimeSlot {

        public String value;
        public String name;


    }




}
