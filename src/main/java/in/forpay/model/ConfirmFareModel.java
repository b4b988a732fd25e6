/*
 * Holds a fare confirmation response: session id, outbound and return fare details, payable
 * amount, passenger counts, rule texts, and resCode and resText. Amounts and counts are all
 * Strings, so callers parse them before doing arithmetic. The nested types are inner, non-static
 * classes, so creating one in code needs an enclosing ConfirmFareModel instance.
 */
package in.forpay.model;

public class ConfirmFareModel {
    public String getSessionId() {
        return sessionId;
    }

    public String sessionId;
    public FareDetails fareDetails;
    public String payableAmount;
    public Passenger passenger;
    /**
     * returnFareDetails and returnFareRules stay null until assigned, so a response with no return
     * leg leaves them null.
     */
    public ReturnFareDetails returnFareDetails;
    public String rules;
    public String returnFareRules;

    public FareDetails getFareDetails() {
        return fareDetails;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public ReturnFareDetails getReturnFareDetails() {
        return returnFareDetails;
    }

    public String getRules() {
        return rules;
    }

    public String getReturnFareRules() {
        return returnFareRules;
    }

    public String getResCode() {
        return resCode;
    }

    public String resCode;
    public String resText;

    public String getResText() {
        return resText;
    }

    /**
     * Has the same four fields as FareDetails but, unlike it, also has getters.
     */
    public class ReturnFareDetails {
        public String baseCharge;
        public String surCharge;
        public String netFare;
        public String fareType;

        public String getNetFare() {
            return netFare;
        }

        public String getBaseCharge() {
            return baseCharge;
        }

        public String getSurCharge() {
            return surCharge;
        }

        public String getFareType() {
            return fareType;
        }
    }

    /**
     * Counts are Strings, so "2" must be parsed before it can be added to another count.
     */
    public class Passenger {
        public String adult;
        public String children;
        public String infant;
    }

    /**
     * No getters, so its baseCharge, surCharge, netFare and fareType are read as public fields.
     */
    public class FareDetails {
        public String baseCharge;
        public String surCharge;
        public String netFare;
        public String fareType;
    }

}
