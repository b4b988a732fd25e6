/*
 * Collects the data for a flight request: a passenger list, customer and GST contact details,
 * session and flight ids, and device, location and fare strings. Everything is filled through
 * setters before use. Only passengerDetails has a getter; the other fields are read directly, the
 * public ones from anywhere and the package-private ones only from this package.
 */
package in.forpay.model;

import java.util.ArrayList;

public class BlockTCModel {

    /**
     * activityName is package-private with no getter, so only code in this package can read what
     * is set here.
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public ArrayList<AddPassengerModel> passengerDetails;
    String activityName = "";

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up here.
     */
    public void setPassengerdetails(ArrayList<AddPassengerModel> passengerDetails) {
        this.passengerDetails = passengerDetails;
    }

    public ArrayList<AddPassengerModel> getPassengerDetails() {
        return passengerDetails;
    }

    /**
     * These fields start as "", so a value never set reads as an empty string rather than null.
     */
    public String customerEmail = "";
    public String gstAddress = "";
    public String gstContactNumber = "";
    public String gstNumber = "";
    public String gstCompanyName = "";
    public String gstEmail = "";
    public String customerMobile = "";
    public String sessionId = "";
    public String flightId = "";
    public String returnFlightId = "";
    /**
     * token through fare have no initializer, so each stays null until its setter is called.
     */
    String token;
    String imei;
    String versionCode;
    String os;
    String longitude;
    String latitude;
    String fare;

    /**
     * The setter name is lower-cased but writes the public customerEmail field.
     */
    public void setCustomeremail(String customeremail) {
        this.customerEmail = customeremail;
    }

    public void setGstAddress(String gstAddress) {
        this.gstAddress = gstAddress;
    }

    public void setGstContactNumber(String gstContactNumber) {
        this.gstContactNumber = gstContactNumber;
    }

    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public void setGstCompanyName(String gstCompanyName) {
        this.gstCompanyName = gstCompanyName;
    }

    public void setGstemail(String gstemail) {
        this.gstEmail = gstemail;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setFlightId(String flightId) {
        this.flightId = flightId;
    }

    public void setReturnFlightId(String returnFlightId) {
        this.returnFlightId = returnFlightId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}
