/*
 * Describes a balance reply as plain holder objects: an outer object with a result code, result
 * text and a Data payload. Data carries balance figures as strings, notification and payment
 * lists, a navigation menu and a UrlData object holding many named strings. Every field is public
 * and has a getter but no setter, and nothing here assigns a value, so the getters return null
 * until the fields are filled in from outside. Data, PaymentGateway and UrlData are non-static
 * inner classes, so each instance is tied to an enclosing GetBalanceResponseGk instance.
 */
package in.forpay.model;

import in.forpay.model.balance.MainRechargeModel;
import in.forpay.model.response.GetBalanceResponse;

import java.util.ArrayList;

public class GetBalanceResponseGk {

    /**
     * Payload of the reply; it stays null until assigned, so a caller reading getData() must
     * handle a missing body before reaching any nested field.
     */
    public Data data;
    /**
     * Result code kept as text rather than a number, so checks on it are string comparisons, and a
     * missing code reads as null.
     */
    public String resCode;
    public String resText;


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
     * Payload object mixing amounts, display flags, lists and nested objects. The list fields
     * reuse nested types declared in GetBalanceResponse, so changing those types changes what this
     * class can hold.
     */
    public class Data {

        /**
         * Main balance kept as a String. Nothing here parses it, so a caller doing arithmetic must
         * convert it and handle null or non-numeric text itself.
         */
        public String bal;

        /**
         * The commission, blocked and travel amounts follow the same rule as bal: raw strings that
         * each caller converts on its own.
         */
        public String commissionBal;
        public String blockedAmount;
        public String travelAmount;
        public String offerUrl;
        /**
         * Notification entries use GetBalanceResponse's Notification type. The list may be null
         * rather than empty when nothing was assigned.
         */
        public ArrayList<GetBalanceResponse.Notification> notification;
        /**
         * isPremium and isShop are strings rather than booleans, so any check on them compares
         * text; this class defines no accepted values.
         */
        public String isPremium;

        public String isShop;
        /**
         * Kept as one raw string; this class does not parse or split it.
         */
        public String additionalData;

        /**
         * The type comes from MainRechargeModel, not from NavigationModel, whose nested class has
         * the same simple name, so imports and casts must name the right one.
         */
        public MainRechargeModel.NavigationMenuV4 navigationMenuV4;

        public MainRechargeModel.NavigationMenuV4 getNavigationMenuV4() {
            return navigationMenuV4;
        }

        public String getBal() {
            return bal;
        }

        public String getCommissionBal() {
            return commissionBal;
        }

        public String getBlockedAmount() {
            return blockedAmount;
        }

        public String getTravelAmount() {
            return travelAmount;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        public ArrayList<GetBalanceResponse.Notification> getNotification() {
            return notification;
        }

        public String getIsPremium() {
            return isPremium;
        }

        public String getIsShop() {
            return isShop;
        }

        public String getAdditionalData() {
            return additionalData;
        }

        /**
         * The list getters return the stored list references, not copies, so a change a caller
         * makes to a returned list shows through this object.
         */
        public ArrayList<GetBalanceResponse.Data.PaymentGateway> getPaymentGateway() {
            return paymentGateway;
        }

        public ArrayList<GetBalanceResponse.Data.PaymentHistory> getPaymentHistory() {
            return paymentHistory;
        }

        public String getShowPaymentHistory() {
            return showPaymentHistory;
        }

        public UrlData getUrlData() {
            return urlData;
        }

        /**
         * The gateway and history lists use GetBalanceResponse.Data's nested types, not the
         * PaymentGateway class declared later in this file. These fields are declared after their
         * getters, which Java allows anywhere in a class body.
         */
        public ArrayList<GetBalanceResponse.Data.PaymentGateway> paymentGateway;
        public ArrayList<GetBalanceResponse.Data.PaymentHistory> paymentHistory;
        /**
         * Flag kept as a string rather than a boolean, so callers decide by comparing its text.
         */
        public String showPaymentHistory;
        /**
         * Holds the named strings defined in this file's UrlData class. It is null if nothing was
         * assigned, so chains like getUrlData().getLogin() need a null check first.
         */
        public UrlData urlData;

    }


    /**
     * Gateway entry with name, text, iconUrl and type strings; all four stay null until set from
     * outside.
     */
    public class PaymentGateway {

        public String name;
        public String text;
        public String iconUrl;
        public String type;

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getType() {
            return type;
        }
    }


    /**
     * Flat set of public String fields grouped only by name prefix (mt_, shop_, bbps, kyc_,
     * flight_, fpl_, bus_, payout_). Each getter copies its field's spelling, underscores
     * included, so getChat_list returns chat_list, and renaming a field means renaming its getter
     * in step.
     */
    public class UrlData {

        /**
         * Many getters here read fields declared further down the class. Java resolves fields
         * anywhere in the body, so declaration order has no effect.
         */
        public String getServiceList() {
            return serviceList;
        }

        public String getLoginHistory() {
            return loginHistory;
        }

        public String getAddFundResponse() {
            return addFundResponse;
        }

        public String getLogout() {
            return logout;
        }

        public String getChat_list() {
            return chat_list;
        }

        public String getPostChat() {
            return postChat;
        }

        public String getAeps_data() {
            return aeps_data;
        }

        public String getAeps_transaction() {
            return aeps_transaction;
        }

        /**
         * Payout strings come as a group of five: the main one, then bank details, add bank, bank
         * verify and delete bank.
         */
        public String getPayout() {
            return payout;
        }

        public String getPayout_bankdetails() {
            return payout_bankdetails;
        }

        public String getPayout_add_bank() {
            return payout_add_bank;
        }

        public String getPayout_bank_verify() {
            return payout_bank_verify;
        }

        public String getPayout_delete_bank() {
            return payout_delete_bank;
        }

        /**
         * The four bbps strings (status, complaint status, search transaction, raise complain) are
         * independent fields; filling one leaves the others null.
         */
        public String getBbpsStatus() {
            return bbpsStatus;
        }

        public String getBbpsComplaintStatus() {
            return bbpsComplaintStatus;
        }

        public String getBbpsSearchTransaction() {
            return bbpsSearchTransaction;
        }

        public String getBbpsRaiseComplain() {
            return bbpsRaiseComplain;
        }

        /**
         * Shop getters run from here through getShop_address_list. Each returns only its matching
         * shop_ field, with no default value and no link between fields.
         */
        public String getShop_category() {
            return shop_category;
        }

        public String getShop_addshop() {
            return shop_addshop;
        }

        public String getShop_shopList() {
            return shop_shopList;
        }

        public String getShop_order() {
            return shop_order;
        }

        public String getShop_rating() {
            return shop_rating;
        }

        public String getShop_search() {
            return shop_search;
        }

        public String getShop_myorderhistory() {
            return shop_myorderhistory;
        }

        public String getShop_generate_order() {
            return shop_generate_order;
        }

        public String getShop_get_order_rating() {
            return shop_get_order_rating;
        }

        public String getShop_rate_order() {
            return shop_rate_order;
        }

        public String getShop_order_details() {
            return shop_order_details;
        }

        public String getShop_track_order() {
            return shop_track_order;
        }

        public String getShop_set_delivery_location() {
            return shop_set_delivery_location;
        }

        public String getShop_pay_order() {
            return shop_pay_order;
        }

        public String getShop_my_sold_order_history() {
            return shop_my_sold_order_history;
        }

        public String getShop_get_user_rating() {
            return shop_get_user_rating;
        }

        public String getShop_rate_user() {
            return shop_rate_user;
        }

        public String getShop_get_shop_chat_history() {
            return shop_get_shop_chat_history;
        }

        public String getShop_post_chat() {
            return shop_post_chat;
        }

        public String getShop_get_chat_history() {
            return shop_get_chat_history;
        }

        public String getShop_order_status() {
            return shop_order_status;
        }

        public String getShop_update_order_status() {
            return shop_update_order_status;
        }

        public String getShop_generate_tracking_id() {
            return shop_generate_tracking_id;
        }

        public String getShop_start_delivery() {
            return shop_start_delivery;
        }

        public String getShop_get_my_rating() {
            return shop_get_my_rating;
        }

        public String getShop_my_available_product() {
            return shop_my_available_product;
        }

        public String getShop_product_suggestion() {
            return shop_product_suggestion;
        }

        public String getShop_update_available_product() {
            return shop_update_available_product;
        }

        public String getShop_add_address() {
            return shop_add_address;
        }

        public String getShop_address_list() {
            return shop_address_list;
        }

        public String getFavContactOperator() {
            return favContactOperator;
        }

        public String getGiftvoucher_list() {
            return giftvoucher_list;
        }

        /**
         * kyc, kyc_upload, kyc_update_kyc and kyc_aadhaar_kyc are four separate strings, each with
         * its own getter.
         */
        public String getKyc() {
            return kyc;
        }

        public String getKyc_upload() {
            return kyc_upload;
        }

        public String getKyc_update_kyc() {
            return kyc_update_kyc;
        }

        public String getKyc_aadhaar_kyc() {
            return kyc_aadhaar_kyc;
        }

        public String getPincode() {
            return pincode;
        }

        /**
         * first and firstapi are two separate fields with separate getters; filling one leaves the
         * other null.
         */
        public String first;
        public String apiStatus;
        public String login;
        public String contact;
        public String recharge;
        public String dispute;
        public String balanceHistory;
        public String changePin;
        public String bankDetails;
        public String changePassword;
        public String qrPayment;
        public String cashbacktocoupon;
        public String cardBalance;
        public String history;
        /**
         * Getter names are built by putting get before the field name, so getOffer is read through
         * getGetOffer and getkey through getGetkey.
         */
        public String getOffer;
        public String validateCoupon;
        public String validate;
        /**
         * This notification is a String, unlike Data.notification, which is a list of Notification
         * objects. The two share a name but not a type.
         */
        public String notification;
        public String profile;
        public String myLocation;
        public String balance;
        public String scratchCard;
        public String fundReq;
        public String fundReqHis;
        public String getkey;
        public String balTransfer;
        public String updateStock;
        public String stockHistory;
        public String updateNotification;
        public String loginValidate;
        public String updateLanguage;
        public String tshirt;
        /**
         * The mt_ fields name a customer and beneficiary sequence: details, register, add, verify,
         * validate, send money, delete and delete verify. This class only stores them and sets no
         * call order.
         */
        public String mt_customerDetails;
        public String mt_customer_register;
        public String mt_addbeneficiary;
        public String mt_beneficiary_verify;
        public String mt_validate_beneficiary;
        public String mt_sendmoney;
        public String mt_delete_beneficiary;
        public String mt_delete_beneficiary_verify;
        public String addfav_contact;
        public String favContact;
        public String homesearch;
        public String social;
        public String updateProfile;
        public String psaAgentStatus;
        public String psaPasswordReset;
        public String referDetails;
        public String ewallet_sendotp;
        public String ewallet_list;
        public String daybook;

        /**
         * Flight getters sit here while their fields are declared further down; each returns its
         * own flight_ string unchanged.
         */
        public String getHomeupdates() {
            return homeupdates;
        }

        public String getFlight_airports() {
            return flight_airports;
        }

        public String getFlight_search_flight() {
            return flight_search_flight;
        }

        public String getFlight_flight_details() {
            return flight_flight_details;
        }

        public String getFlight_block_ticket() {
            return flight_block_ticket;
        }

        public String getFlight_add_passenger() {
            return flight_add_passenger;
        }

        public String getFlight_fare_details() {
            return flight_fare_details;
        }

        public String getFlight_book_ticket() {
            return flight_book_ticket;
        }

        public String homeupdates;

        public String getCashbackOffers() {
            return cashbackOffers;
        }

        public String cashbackOffers;

        public String flight_airports;

        public String flight_search_flight;

        public String flight_flight_details;

        public String flight_fare_details;
        public String flight_book_ticket;
        public String flight_block_ticket;
        public String flight_add_passenger;
        /**
         * Eight fpl_ strings follow, each read through a matching getFpl_ getter further down the
         * class.
         */
        public String fpl_matchdetails;
        public String fpl_todaymatch;
        public String fpl_creategroup;
        public String fpl_maketeam;
        public String fpl_joingroup;
        public String fpl_result;
        public String fpl_players;
        public String fpl_mycontest;

        /**
         * ewallet_sendotp and ewallet_list are read through getters with the same underscored
         * spelling.
         */
        public String getEwallet_sendotp() {

            return ewallet_sendotp;

        }

        public String getEwallet_list() {

            return ewallet_list;

        }


        public String getSocial() {
            return social;
        }

        /**
         * Distributor strings come as a pair, myretailer and claimretailer, each declared next to
         * its getter.
         */
        public String distributor_myretailer;

        public String getDistributor_myretailer() {
            return distributor_myretailer;
        }

        public String getDistributor_claimretailer() {
            return distributor_claimretailer;
        }

        public String distributor_claimretailer;

        public String getFpl_todaymatch() {
            return fpl_todaymatch;
        }

        public String getFpl_matchdetails() {
            return fpl_matchdetails;
        }

        public String getFpl_creategroup() {
            return fpl_creategroup;
        }

        public String getFpl_joingroup() {
            return fpl_joingroup;
        }

        public String getFpl_result() {
            return fpl_result;
        }

        public String getFpl_players() {
            return fpl_players;
        }

        public String getFpl_mycontest() {
            return fpl_mycontest;
        }

        public String getFpl_maketeam() {
            return fpl_maketeam;
        }

        public String getFavContact() {
            return favContact;
        }

        /**
         * The contact strings favContact, favUpdateContact, addfav_contact and favContactOperator
         * are independent; each getter returns only its own field.
         */
        public String getFavUpdateContact() {
            return favUpdateContact;
        }

        public String favUpdateContact;

        public String getReferDetails() {
            return referDetails;
        }

        /**
         * qrpayment_webdata is a separate field from qrPayment; the two are filled and read
         * independently.
         */
        public String getQrpayment_webdata() {
            return qrpayment_webdata;
        }

        public String getProfile() {
            return profile;
        }

        public String getValidate() {
            return validate;
        }

        public String getScratchCard() {
            return scratchCard;
        }

        public String getGetkey() {
            return getkey;
        }

        public String getLogin() {
            return login;
        }

        public String getFirst() {
            return first;
        }

        public String getLoginValidate() {
            return loginValidate;
        }

        public String getNotification() {
            return notification;
        }

        public String getUpdateNotification() {
            return updateNotification;
        }

        public String getBalance() {
            return balance;
        }

        public String getMyLocation() {
            return myLocation;
        }

        public String getContact() {
            return contact;
        }

        public String getRecharge() {
            return recharge;
        }

        public String getValidateCoupon() {
            return validateCoupon;
        }

        public String getGetOffer() {
            return getOffer;
        }

        public String getDispute() {
            return dispute;
        }

        public String getHistory() {
            return history;
        }

        public String getCardBalance() {
            return cardBalance;
        }

        public String getCashbacktocoupon() {
            return cashbacktocoupon;
        }

        public String getQrPayment() {
            return qrPayment;
        }

        public String getBankDetails() {
            return bankDetails;
        }

        public String getChangePassword() {
            return changePassword;
        }

        public String getChangePin() {
            return changePin;
        }

        public String getApiStatus() {
            return apiStatus;
        }

        public String getFundReq() {
            return fundReq;
        }

        public String getFundReqHis() {
            return fundReqHis;
        }

        public String getBalanceHistory() {
            return balanceHistory;
        }

        public String getBalTransfer() {
            return balTransfer;
        }

        public String getStockHistory() {
            return stockHistory;
        }

        public String getUpdateStock() {
            return updateStock;
        }

        public String getUpdateLanguage() {
            return updateLanguage;
        }

        public String getMt_customerDetails() {
            return mt_customerDetails;
        }

        public String getTshirt() {
            return tshirt;
        }

        public String getMt_customer_register() {
            return mt_customer_register;
        }

        public String getMt_addbeneficiary() {
            return mt_addbeneficiary;
        }

        public String getMt_beneficiary_verify() {
            return mt_beneficiary_verify;
        }

        public String getMt_validate_beneficiary() {
            return mt_validate_beneficiary;
        }

        public String getMt_sendmoney() {
            return mt_sendmoney;
        }

        public String getMt_delete_beneficiary() {
            return mt_delete_beneficiary;
        }

        public String getMt_delete_beneficiary_verify() {
            return mt_delete_beneficiary_verify;
        }

        public String getAddfav_contact() {
            return addfav_contact;
        }

        public String getHomesearch() {
            return homesearch;
        }

        public String getPsaAgentStatus() {
            return psaAgentStatus;
        }

        public String getPsaPasswordReset() {
            return psaPasswordReset;
        }

        public String getDaybook() {
            return daybook;
        }

        public String qrpayment_webdata;

        //Bus services
        public String bus_list;
        /**
         * Nine bus_ strings follow, from the stop list through seat layout, block, book, ticket
         * details, cancel, history and route, each with a matching getter.
         */
        public String bus_stops;
        public String bus_seatlayout;
        public String bus_blockseat;
        public String bus_bookseat;
        public String bus_ticketdetails;
        public String bus_cancel_ticket;
        public String bus_ticket_history;
        public String bus_route;

        public String getBus_list() {
            return bus_list;
        }

        public String getBus_stops() {
            return bus_stops;
        }

        public String getBus_seatlayout() {
            return bus_seatlayout;
        }

        public String getBus_blockseat() {
            return bus_blockseat;
        }

        public String getBus_bookseat() {
            return bus_bookseat;
        }

        public String getBus_ticketdetails() {
            return bus_ticketdetails;
        }

        public String getBus_cancel_ticket() {
            return bus_cancel_ticket;
        }

        public String getBus_ticket_history() {
            return bus_ticket_history;
        }

        public String getBus_route() {
            return bus_route;
        }


        public String getUpdateProfile() {
            return updateProfile;
        }

        /**
         * The add-fund strings (gateway, status and addFundResponse further down) are three
         * separate fields; none is derived from another.
         */
        public String addFundGateway;
        public String addFundStatus;

        public String getAddFundGateway() {
            return addFundGateway;
        }

        public String getAddFundStatus() {
            return addFundStatus;
        }

        public String serviceList;

        /**
         * These login strings are distinct from login and loginValidate above, so each must be
         * filled on its own.
         */
        public String login_sms_session_status;
        public String login_prelogin;

        public String getLogin_sms_session_status() {
            return login_sms_session_status;
        }

        public String getLogin_prelogin() {
            return login_prelogin;
        }

        public String loginHistory;
        public String addFundResponse;
        public String logout;
        public String chat_list;
        public String postChat;
        public String aeps_data;
        public String aeps_transaction;
        public String payout;
        public String payout_bankdetails;
        public String payout_add_bank;
        public String payout_bank_verify;
        public String payout_delete_bank;
        public String bbpsStatus;
        public String bbpsComplaintStatus;
        public String bbpsSearchTransaction;
        public String bbpsRaiseComplain;

        public String shop_category;
        public String shop_addshop;
        public String shop_shopList;
        public String shop_order;
        public String shop_rating;
        public String shop_search;
        public String shop_myorderhistory;
        public String shop_generate_order;
        public String shop_get_order_rating;
        public String shop_rate_order;
        public String shop_order_details;
        public String shop_track_order;
        public String shop_set_delivery_location;
        public String shop_pay_order;
        public String shop_my_sold_order_history;
        public String shop_get_user_rating;
        public String shop_rate_user;
        public String shop_get_shop_chat_history;
        public String shop_post_chat;
        public String shop_get_chat_history;
        public String shop_order_status;
        public String shop_update_order_status;
        public String shop_generate_tracking_id;
        public String shop_start_delivery;
        public String shop_get_my_rating;

        public String shop_my_available_product;
        public String shop_product_suggestion;
        public String shop_update_available_product;
        public String shop_add_address;
        public String shop_address_list;

        public String favContactOperator;
        public String giftvoucher_list;

        public String kyc;
        public String kyc_upload;
        public String kyc_update_kyc;
        public String kyc_aadhaar_kyc;
        public String pincode;


        /**
         * Declared apart from first; getFirstapi returns only this field.
         */
        public String firstapi;

        public String getFirstapi() {
            return firstapi;
        }


    }


}
