package in.forpay.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static in.forpay.server.CommonMethods.reply;
import static in.forpay.server.CommonMethods.row;

/**
 * Stand-in answers for the flight screens. A search makes three flights per leg from its source,
 * destination, date and class (fares, stops, baggage and time slots follow from those); details,
 * fare, block and book look up the ids the app sends on, in the flights, sessions and blocked
 * seats kept in memory.
 */
class FlightMethods {

    static final String[][] AIRPORTS = {
            {"DEL", "Delhi", "Indira Gandhi International Airport"},
            {"IXR", "Ranchi", "Birsa Munda Airport"},
            {"BOM", "Mumbai", "Chhatrapati Shivaji Maharaj International Airport"},
            {"BLR", "Bengaluru", "Kempegowda International Airport"},
            {"CCU", "Kolkata", "Netaji Subhas Chandra Bose International Airport"}};
    /** name, code, departure minute of the day, stops, fare above the route's base fare */
    static final Object[][] FLIGHTS = {
            {"SkyJet", "SJ", 6 * 60 + 10, 0, 900},
            {"AirBlue", "AB", 13 * 60 + 40, 1, 0},
            {"CloudWings", "CW", 19 * 60 + 15, 0, 450}};
    static final String RULES = Base64.getEncoder().encodeToString(
            "<p>Cancellation: ₹3000 per passenger. Date change: ₹2500 per passenger.</p>".getBytes(StandardCharsets.UTF_8));

    /** A flight found by a search, with that search's fields. */
    static class Found {
        Map<String, Object> flight;
        Map<String, String> search;
    }

    /** The flights and fares that flight_flight_details confirmed. */
    static class Session {
        Found onward, back;
        int fare, returnFare;
        String fareType, returnFareType;
    }

    static class Blocked {
        Session session;
        List<Map<String, String>> passengers;
        String mobile, email;
    }

    static void register(StandInServer s) {
        Map<String, Found> flights = new ConcurrentHashMap<>();
        Map<String, Session> sessions = new ConcurrentHashMap<>();
        Map<String, Blocked> blocked = new ConcurrentHashMap<>();
        List<Map<String, String>> saved = new ArrayList<>();
        AtomicInteger counter = new AtomicInteger(1000);
        s.on("flight_airports", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] a : AIRPORTS) {
                list.add(row("code", a[0], "city", a[1], "airportName", a[2]));
            }
            Map<String, Object> m = reply("200", "Success");
            m.put("data", row("airports", list));
            return m;
        });
        s.on("flight_search_flight", r -> search(r.params, flights));
        s.on("flight_flight_details", r -> details(r.params, flights, sessions, counter));
        s.on("flight_fare_details", r -> {
            Session ss = sessions.get(String.valueOf(r.params.get("sessionId")));
            if (ss == null || !ss.onward.flight.get("flightId").equals(r.params.get("flightId"))) {
                return reply("201", "Session expired, search again");
            }
            Map<String, Object> m = reply("200", "Success");
            m.put("sessionId", r.params.get("sessionId"));
            m.put("fareDetails", fareDetails(ss.fare, ss.fareType));
            m.put("returnFareDetails", ss.back == null ? row("baseCharge", "", "surCharge", "", "netFare", "", "fareType", "")
                    : fareDetails(ss.returnFare, ss.returnFareType));
            m.put("payableAmount", String.valueOf(payable(ss)));
            m.put("rules", RULES);
            return m;
        });
        s.on("flight_block_ticket", r -> {
            Session ss = sessions.get(String.valueOf(r.params.get("sessionId")));
            if (ss == null || !ss.onward.flight.get("flightId").equals(r.params.get("flightId"))) {
                return reply("201", "Session expired, search again");
            }
            List<Map<String, String>> passengers = r.params.get("passengerDetails") == null ? new ArrayList<>()
                    : new Gson().fromJson(r.params.get("passengerDetails"), new TypeToken<List<Map<String, String>>>() { }.getType());
            if (passengers.size() != travellers(ss.onward)) {
                return reply("201", "Enter the details of every traveller");
            }
            Blocked b = new Blocked();
            b.session = ss;
            b.passengers = passengers;
            b.mobile = r.params.get("customerMobile");
            b.email = r.params.get("customerEmail");
            String blockedId = "BLK" + counter.incrementAndGet();
            blocked.put(blockedId, b);
            Map<String, Object> m = reply("200", "Seat blocked on " + ss.onward.flight.get("flightName"));
            m.put("blockedId", blockedId);
            return m;
        });
        s.on("flight_book_ticket", r -> book(r.params, blocked));
        s.on("flight_add_passenger", r -> {
            if (r.params.getOrDefault("firstName", "").isEmpty() || r.params.getOrDefault("lastName", "").isEmpty()) {
                return reply("201", "First and last name are required");
            }
            saved.add(r.params);
            return reply("200", "Passenger " + r.params.get("firstName") + " " + r.params.get("lastName") + " saved");
        });
    }

    private static Object search(Map<String, String> p, Map<String, Found> flights) {
        String[] from = airport(p.get("source")), to = airport(p.get("destination"));
        if (from == null || to == null || from == to) {
            return reply("201", "No flights found for this route");
        }
        LocalDate date, back = null;
        try {
            date = LocalDate.parse(p.get("journeyDate"));
            if ("2".equals(p.get("journeyType"))) {
                back = LocalDate.parse(p.get("returnDate"));
            }
        } catch (DateTimeParseException | NullPointerException e) {
            return reply("201", "Select a valid journey date");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        List<Map<String, Object>> onward = flights(from, to, date, p, flights);
        data.put("flightList", onward);
        data.put("returnFlightList", back == null ? new ArrayList<>() : flights(to, from, back, p, flights));
        List<Map<String, Object>> days = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            LocalDate day = date.plusDays(i);
            days.add(row("date", day.toString(), "price", String.valueOf(fare(from, to, day, p.get("travelClass"), 1))));
        }
        data.put("calenderPriceList", days);
        data.put("flightFilter", row("oneway", filter(onward), "returnway", filter((List<Map<String, Object>>) data.get("returnFlightList"))));
        data.put("isInternational", "0");
        data.put("announceMent", row("title", "", "data", ""));
        Map<String, Object> m = reply("200", "Success");
        m.put("data", data);
        return m;
    }

    private static List<Map<String, Object>> flights(String[] from, String[] to, LocalDate date, Map<String, String> search,
                                                     Map<String, Found> flights) {
        List<Map<String, Object>> list = new ArrayList<>();
        String cls = search.getOrDefault("travelClass", "E");
        int route = Math.abs((from[0] + to[0]).hashCode());
        for (int i = 0; i < FLIGHTS.length; i++) {
            String name = (String) FLIGHTS[i][0], code = (String) FLIGHTS[i][1];
            int dep = (int) FLIGHTS[i][2], stops = (int) FLIGHTS[i][3], duration = 80 + route % 60 + stops * 90;
            String flightId = from[0] + to[0] + date.toString().replace("-", "") + cls + i;
            String number = String.valueOf(100 + route % 800 + i);
            int fare = fare(from, to, date, cls, i);
            Map<String, Object> baggage = row("cabin", "7 Kg", "checkin", cls.equals("B") || cls.equals("F") ? "30 Kg" : "15 Kg");
            List<Map<String, Object>> legs = new ArrayList<>();
            if (stops == 0) {
                legs.add(leg(name, code, number, from, to, date, dep, duration, "Non stop", baggage));
            } else {
                // the stop is the first hub that is neither end of the flight
                String hub = from[0].equals("BOM") || to[0].equals("BOM") ? from[0].equals("BLR") || to[0].equals("BLR") ? "DEL" : "BLR" : "BOM";
                String[] via = airport(hub);
                int half = (duration - 60) / 2;
                legs.add(leg(name, code, number, from, via, date, dep, half, "1 stop, 1h 00m layover in " + via[1], baggage));
                legs.add(leg(name, code, number, via, to, date, dep + half + 60, half, "", baggage));
            }
            Map<String, Object> f = row("flightId", flightId, "flightName", name, "flightIcon", "", "flightCode", code,
                    "flightNumber", number, "flightClass", cls, "departureTime", time(dep), "departureDay", date.toString(),
                    "travelDuration", duration(duration), "departureData", place(from), "noOfStops", String.valueOf(stops),
                    "flightStops", legs, "arrivalTime", time(dep + duration),
                    "arrivalDay", date.plusDays((dep + duration) / (24 * 60)).toString(), "arrivalData", place(to),
                    "fare", String.valueOf(fare), "baggage", baggage,
                    "priceData", List.of(row("fareId", flightId + "-SAVER", "fareType", "Saver", "fare", String.valueOf(fare)),
                            row("fareId", flightId + "-FLEXI", "fareType", "Flexi", "fare", String.valueOf(fare + 600))),
                    "isLCC", true, "isRefundable", true, "seatsAvailable", "9",
                    "penaltyCharges", row("cancellationCharge", "3000", "reissueCharge", "2500"),
                    "slotDepartureTime", row("timeSlot", slot(dep)));
            Found found = new Found();
            found.flight = f;
            found.search = search;
            flights.put(flightId, found);
            list.add(f);
        }
        return list;
    }

    /** The route's base fare on that day, times the class, plus the flight's own part. */
    private static int fare(String[] from, String[] to, LocalDate date, String cls, int flight) {
        int base = 3000 + Math.abs((from[0] + to[0]).hashCode()) % 20 * 100 + date.getDayOfMonth() * 40 + (int) FLIGHTS[flight][4];
        double times = "PE".equals(cls) ? 1.6 : "B".equals(cls) ? 3 : "F".equals(cls) ? 5 : 1;
        return (int) Math.round(base * times);
    }

    private static Map<String, Object> leg(String name, String code, String number, String[] from, String[] to, LocalDate date,
                                           int dep, int duration, String stopDetails, Map<String, Object> baggage) {
        return row("flightName", name, "flightIcon", "", "flightCode", code, "flightNumber", number, "flightCraft", "A320",
                "departureTime", time(dep), "departureDay", date.plusDays(dep / (24 * 60)).toString(), "departurePlace", from[1],
                "arrivalTime", time(dep + duration), "arrivalDay", date.plusDays((dep + duration) / (24 * 60)).toString(),
                "arrivalPlace", to[1], "travelDuration", duration(duration), "stopDetails", stopDetails, "baggage", baggage);
    }

    private static Map<String, Object> filter(List<Map<String, Object>> flights) {
        List<String> stops = new ArrayList<>();
        List<Map<String, Object>> airlines = new ArrayList<>(), slots = new ArrayList<>();
        for (Map<String, Object> f : flights) {
            if (!stops.contains(f.get("noOfStops"))) {
                stops.add((String) f.get("noOfStops"));
            }
            airlines.add(row("name", f.get("flightName"), "flightCode", f.get("flightCode")));
            Object slot = ((Map<?, ?>) f.get("slotDepartureTime")).get("timeSlot");
            if (!slots.contains(slot)) {
                slots.add((Map<String, Object>) slot);
            }
        }
        return row("stops", stops, "airline", airlines, "timeSlot", slots, "price", new ArrayList<>(), "connectingFlights", new ArrayList<>());
    }

    private static Object details(Map<String, String> p, Map<String, Found> flights, Map<String, Session> sessions, AtomicInteger counter) {
        Session ss = new Session();
        ss.onward = flights.get(String.valueOf(p.get("flightId")));
        Map<String, Object> fare = ss.onward == null ? null : priceOf(ss.onward, p.get("fareId"));
        if (fare == null) {
            return reply("201", "This fare is no longer available, search again");
        }
        ss.fare = Integer.parseInt((String) fare.get("fare"));
        ss.fareType = (String) fare.get("fareType");
        String returnFlightId = p.getOrDefault("returnFlightId", "");
        if (returnFlightId != null && !returnFlightId.isEmpty()) {
            ss.back = flights.get(returnFlightId);
            Map<String, Object> returnFare = ss.back == null ? null : priceOf(ss.back, p.get("returnFareId"));
            if (returnFare == null) {
                return reply("201", "This return fare is no longer available, search again");
            }
            ss.returnFare = Integer.parseInt((String) returnFare.get("fare"));
            ss.returnFareType = (String) returnFare.get("fareType");
        }
        String sessionId = "FS" + counter.incrementAndGet();
        sessions.put(sessionId, ss);
        Map<String, Object> m = reply("200", "Success");
        m.put("sessionId", sessionId);
        m.put("flightDetails", row("flightData", ss.onward.flight, "returnFlightData", ss.back == null ? null : ss.back.flight));
        m.put("payableAmount", String.valueOf(payable(ss)));
        m.put("journeyType", ss.back == null ? "1" : "2");
        m.put("rules", RULES);
        m.put("returnRules", RULES);
        m.put("adults", ss.onward.search.getOrDefault("adults", "1"));
        m.put("childrens", ss.onward.search.getOrDefault("children", "0"));
        m.put("infants", ss.onward.search.getOrDefault("infants", "0"));
        m.put("isInternational", "0");
        return m;
    }

    private static Object book(Map<String, String> p, Map<String, Blocked> blockedSeats) {
        Blocked b = blockedSeats.remove(String.valueOf(p.get("blockedId")));
        if (b == null || !b.session.onward.flight.get("flightId").equals(p.get("flightId"))) {
            return reply("201", "No blocked seat for this booking, block it again");
        }
        List<Map<String, String>> passengers = new ArrayList<>();
        for (int i = 0; i < b.passengers.size(); i++) {
            Map<String, String> in = b.passengers.get(i), out = new LinkedHashMap<>(in);
            out.put("gender", in.getOrDefault("gender", ""));
            out.put("name", in.get("firstName") + " " + in.get("lastName"));
            out.put("pnr", (String) b.session.onward.flight.get("flightCode") + p.get("blockedId").substring(3) + (char) ('A' + i));
            passengers.add(out);
        }
        Map<String, Object> flight = new LinkedHashMap<>(b.session.onward.flight);
        flight.put("passengerDetails", passengers);
        Map<String, String> search = b.session.onward.search;
        int total = payable(b.session);
        Map<String, Object> booking = row("mobile", b.mobile, "email", b.email, "address", "",
                "sourceName", ((Map<?, ?>) flight.get("departureData")).get("cityName"),
                "destinationName", ((Map<?, ?>) flight.get("arrivalData")).get("cityName"),
                "source", search.get("source"), "destination", search.get("destination"), "journeyDate", flight.get("departureDay"),
                "returnDate", b.session.back == null ? "" : b.session.back.flight.get("departureDay"),
                "journeyType", b.session.back == null ? "1" : "2", "flightDetails", flight,
                "returnFlightDetails", b.session.back == null ? null : b.session.back.flight,
                "totalFareData", row("baseFare", String.valueOf(Math.round(total * 0.85)), "surcharge",
                        String.valueOf(total - Math.round(total * 0.85)), "total", String.valueOf(total)));
        Map<String, Object> m = reply("200", "Ticket booked, PNR " + passengers.get(0).get("pnr"));
        m.put("blockedId", p.get("blockedId"));
        m.put("bookingDetails", booking);
        m.put("passengerDetails", passengers);
        m.put("adults", search.get("adults"));
        m.put("childrens", search.get("children"));
        m.put("infants", search.get("infants"));
        m.put("journeyType", booking.get("journeyType"));
        m.put("rules", RULES);
        m.put("returnRules", RULES);
        m.put("isInternational", "0");
        return m;
    }

    private static Map<String, Object> priceOf(Found f, String fareId) {
        for (Map<String, Object> price : (List<Map<String, Object>>) f.flight.get("priceData")) {
            if (price.get("fareId").equals(fareId)) {
                return price;
            }
        }
        return null;
    }

    private static Map<String, Object> fareDetails(int fare, String fareType) {
        long base = Math.round(fare * 0.85);
        return row("baseCharge", String.valueOf(base), "surCharge", String.valueOf(fare - base), "netFare", String.valueOf(fare),
                "fareType", fareType);
    }

    private static int travellers(Found f) {
        return Integer.parseInt(f.search.getOrDefault("adults", "1")) + Integer.parseInt(f.search.getOrDefault("children", "0"))
                + Integer.parseInt(f.search.getOrDefault("infants", "0"));
    }

    private static int payable(Session ss) {
        return (ss.fare + ss.returnFare) * travellers(ss.onward);
    }

    private static String[] airport(String code) {
        for (String[] a : AIRPORTS) {
            if (a[0].equals(code)) {
                return a;
            }
        }
        return null;
    }

    private static Map<String, Object> place(String[] a) {
        return row("airportCode", a[0], "airportName", a[2], "terminal", "1", "cityCode", a[0], "cityName", a[1],
                "countryCode", "IN", "countryName", "India");
    }

    private static Map<String, Object> slot(int minute) {
        String[] s = minute < 12 * 60 ? new String[]{"Morning", "06 AM - 12 PM"}
                : minute < 18 * 60 ? new String[]{"Afternoon", "12 PM - 06 PM"} : new String[]{"Evening", "06 PM - 12 AM"};
        return row("name", s[0], "slot", s[1], "value", s[0].toLowerCase(), "flights", "1");
    }

    private static String time(int minute) {
        int m = minute % (24 * 60);
        return String.format("%02d:%02d %s", (m / 60 + 11) % 12 + 1, m % 60, m < 12 * 60 ? "AM" : "PM");
    }

    private static String duration(int minutes) {
        return String.format("%dh %02dm", minutes / 60, minutes % 60);
    }
}
