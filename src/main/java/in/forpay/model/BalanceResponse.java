/*
 * Holds one response as a tree of plain mutable objects: a result code, a result text and a Data
 * payload that carries string amounts and flags, lists of the nested entry types, a two-list menu
 * object and a UrlData object of many named strings. No method here parses, validates or fetches
 * anything; each value enters through a setter or a direct field write and leaves unchanged
 * through a getter or a field read. Every nested type is a non-static inner class, so each
 * instance is tied to an enclosing BalanceResponse and must be created from one. Unset fields,
 * lists included, stay null rather than empty, so readers must check for null before they walk the
 * tree.
 */
package in.forpay.model;

import java.util.ArrayList;

/**
 * Top of the tree, with one result code, one result text and one Data payload. The three fields
 * are public and also have accessors, so code may use either route, and both touch the same
 * storage. No constructor is declared, so the implicit no-argument one leaves all three null; a
 * caller that skips setData and then calls getData().getBal() gets a NullPointerException. No
 * field is final or volatile and nothing synchronizes, so an object written on one thread and read
 * on another needs outside coordination.
 */
public class BalanceResponse {
    /**
     * Written with the fully qualified nested name, which is the same type as the plain Data used
     * by getData and setData. It holds a reference, not a copy, so changes made through any other
     * holder of the same Data object show up here too.
     */
    public in.forpay.model.BalanceResponse.Data data;
    /**
     * Kept as text, and nothing in this class compares it or maps it to success or failure, so
     * that decision lives with the reader. It is set independently of data, so a code can arrive
     * while data is still null, and readers should check both.
     */
    public String resCode;
    /**
     * Free text paired with resCode; it is stored and returned unchanged, with no trimming, length
     * limit or null check.
     */
    public String resText;

    /**
     * One entry of Data.availableUpiApp, made of five independent strings. Like the other nested
     * types it is a non-static inner class, so outside code creates it as response.new
     * AvailableUpiApp(), and each instance keeps a hidden reference to that enclosing
     * BalanceResponse, which stays reachable for as long as the entry does.
     */
    public class AvailableUpiApp {
        public String gateway;
        /**
         * Separate from gateway; setting one leaves the other untouched, and nothing here chooses
         * between them, so the caller decides which to use when both or neither are set.
         */
        public String gateway2;
        /**
         * Called icon here but iconUrl in PaymentGateway, NavigationDatum and QuickNavigationMenu,
         * so code that copies values across these types must map the names by hand.
         */
        public String icon;
        public String name;
        /**
         * packageName is plain text; nothing here checks its form or that it is non-empty.
         */
        public String packageName;

        /**
         * Getters in this file return the stored reference as it is, which is null for any field
         * never set, because Java leaves unassigned object fields null and no constructor here
         * fills them.
         */
        public String getGateway() {
            return gateway;
        }

        /**
         * Setters in this file assign without checks, so null, empty or repeated values are
         * accepted and simply replace whatever was there before.
         */
        public void setGateway(String gateway) {
            this.gateway = gateway;
        }

        public String getGateway2() {
            return gateway2;
        }

        public void setGateway2(String gateway2) {
            this.gateway2 = gateway2;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }
    }

    /**
     * A title and value pair listed in Data.balanceRecommendation. The value is a String, so any
     * arithmetic on it needs a parse by the caller, and Double.parseDouble, for one, throws
     * NumberFormatException for non-numeric text and NullPointerException for null.
     */
    public class BalanceRecommendation {
        /**
         * title and value are independent; either may be null while the other is set, so display
         * code should handle a half-filled pair.
         */
        public String title;
        public String value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * A titled group of navigation entries that sits two levels down: Data.navigationMenuV4 holds
     * a list of these in belowQuickMenu, and each group holds its own list of NavigationDatum, so
     * a reader walks the menu list, then each group, then its entries.
     */
    public class BelowQuickMenu {
        public String title;
        /**
         * Null until set, not an empty list, so a loop over a group whose list was never set
         * throws NullPointerException unless the caller checks first.
         */
        public ArrayList<NavigationDatum> navigationData ;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Hands out the stored ArrayList itself, so adding or removing through the returned list
         * changes this group's contents directly.
         */
        public ArrayList<NavigationDatum> getNavigationData() {
            return navigationData;
        }

        /**
         * Keeps the caller's list object rather than a copy, so later edits the caller makes to
         * that list are seen here. The parameter type is ArrayList, not List, so another List
         * implementation must be wrapped in a new ArrayList before it can be passed in.
         */
        public void setNavigationData(ArrayList<NavigationDatum> navigationData) {
            this.navigationData = navigationData;
        }
    }

    /**
     * Payload root reached through BalanceResponse.data. It mixes plain strings for amounts and
     * flags, lists of the other nested types, and two single nested objects, navigationMenuV4 and
     * urlData. Each field is filled and read on its own; no method here keeps any two fields
     * consistent with each other.
     */
    public class Data {
        /**
         * Kept as one opaque string; nothing here splits, decodes or checks it.
         */
        public String additionalData;
        /**
         * Holds objects with names, icons and gateway strings, while availableUpis is a bare list
         * of strings. The two lists are independent: nothing keeps their sizes or order matched,
         * so index i in one says nothing about index i in the other.
         */
        public ArrayList<AvailableUpiApp> availableUpiApp ;
        public ArrayList<String> availableUpis ;
        /**
         * bal, blockedAmount, commissionBal and travelAmount are all Strings. Joining two of them
         * with + concatenates text, so "10" + "5" gives "105", not 15; any numeric work needs an
         * explicit parse first.
         */
        public String bal;
        public ArrayList<BalanceRecommendation> balanceRecommendation ;
        /**
         * Kept apart from bal, and nothing subtracts one from the other here, so any combined
         * figure is computed by the reader after parsing both.
         */
        public String blockedAmount;
        public String commissionBal;
        /**
         * isPremium and isShop are Strings, not booleans, so a test must compare text. Calling
         * field.equals(literal) on a null field throws NullPointerException, while writing
         * literal.equals(field) returns false for null.
         */
        public String isPremium;
        public String isShop;
        /**
         * A single object, not a list, whose two lists carry the quick and below-quick menus; when
         * it is null, neither menu is reachable.
         */
        public NavigationMenuV4 navigationMenuV4;
        /**
         * List of Notification objects. UrlData also has a field named notification, but that one
         * is a String, and the two are unrelated storage in different classes.
         */
        public ArrayList<Notification> notification ;
        public String offerUrl;
        /**
         * Each PaymentGateway carries its own name, text, type and two gateway strings; list order
         * is whatever was set, since nothing here sorts or filters it.
         */
        public ArrayList<PaymentGateway> paymentGateway ;
        public ArrayList<PaymentHistory> paymentHistory ;
        /**
         * showPaymentHistory and showRating are text flags. Nothing here links showPaymentHistory
         * to the paymentHistory list, so the list may hold entries whatever this flag says, and
         * the reader must decide which one to honor.
         */
        public String showPaymentHistory;
        public String showRating;
        /**
         * stateList holds name and stateId pairs, and userStateId is a separate string. No lookup
         * method exists, so finding the matching entry means scanning the list and comparing
         * stateId with equals; duplicate ids are not rejected, so a first-match scan stops at the
         * earliest one.
         */
        public ArrayList<StateList> stateList ;
        /**
         * Items whose viewData and intentData carry per-item detail; see TopQuickItem for how each
         * part is typed.
         */
        public ArrayList<TopQuickItem> topQuickItem ;
        public String travelAmount;
        /**
         * One UrlData object holding many named strings; if it was never set it is null, and every
         * read through getUrlData() must guard first.
         */
        public UrlData urlData;
        public String userStateId;

        /**
         * Returns the text as stored; no formatting, rounding or currency handling happens here.
         */
        public String getBal() {
            return bal;
        }

        public void setBal(String bal) {
            this.bal = bal;
        }

        public String getCommissionBal() {
            return commissionBal;
        }

        public void setCommissionBal(String commissionBal) {
            this.commissionBal = commissionBal;
        }

        public String getBlockedAmount() {
            return blockedAmount;
        }

        public void setBlockedAmount(String blockedAmount) {
            this.blockedAmount = blockedAmount;
        }

        public String getTravelAmount() {
            return travelAmount;
        }

        public void setTravelAmount(String travelAmount) {
            this.travelAmount = travelAmount;
        }

        public String getOfferUrl() {
            return offerUrl;
        }

        public void setOfferUrl(String offerUrl) {
            this.offerUrl = offerUrl;
        }

        /**
         * Returns the list of Notification objects; the getter with the same name on UrlData
         * returns a String, so the receiver's type decides which one a call reaches.
         */
        public ArrayList<Notification> getNotification() {
            return notification;
        }

        public void setNotification(ArrayList<Notification> notification) {
            this.notification = notification;
        }

        /**
         * Named by adding get to the field name isPremium, and it returns a String; it is not a
         * boolean accessor, so its result cannot be used directly as a condition.
         */
        public String getIsPremium() {
            return isPremium;
        }

        public void setIsPremium(String isPremium) {
            this.isPremium = isPremium;
        }

        public String getIsShop() {
            return isShop;
        }

        public void setIsShop(String isShop) {
            this.isShop = isShop;
        }

        public String getAdditionalData() {
            return additionalData;
        }

        public void setAdditionalData(String additionalData) {
            this.additionalData = additionalData;
        }

        /**
         * The returned ArrayList is the live one held by this Data, so edits through it change
         * what every other reader of this Data sees.
         */
        public ArrayList<PaymentGateway> getPaymentGateway() {
            return paymentGateway;
        }

        public void setPaymentGateway(ArrayList<PaymentGateway> paymentGateway) {
            this.paymentGateway = paymentGateway;
        }

        public ArrayList<PaymentHistory> getPaymentHistory() {
            return paymentHistory;
        }

        public void setPaymentHistory(ArrayList<PaymentHistory> paymentHistory) {
            this.paymentHistory = paymentHistory;
        }

        public NavigationMenuV4 getNavigationMenuV4() {
            return navigationMenuV4;
        }

        /**
         * Replacing navigationMenuV4 swaps both menu lists at once, since they live together in
         * that one object.
         */
        public void setNavigationMenuV4(NavigationMenuV4 navigationMenuV4) {
            this.navigationMenuV4 = navigationMenuV4;
        }

        public String getShowPaymentHistory() {
            return showPaymentHistory;
        }

        public void setShowPaymentHistory(String showPaymentHistory) {
            this.showPaymentHistory = showPaymentHistory;
        }

        public UrlData getUrlData() {
            return urlData;
        }

        /**
         * Replaces the whole UrlData at once; there is no merge, so any key left unset in the new
         * object reads as null afterward, even if the old object had it.
         */
        public void setUrlData(UrlData urlData) {
            this.urlData = urlData;
        }

        public ArrayList<StateList> getStateList() {
            return stateList;
        }

        public void setStateList(ArrayList<StateList> stateList) {
            this.stateList = stateList;
        }

        public String getUserStateId() {
            return userStateId;
        }

        public void setUserStateId(String userStateId) {
            this.userStateId = userStateId;
        }

        public String getShowRating() {
            return showRating;
        }

        public void setShowRating(String showRating) {
            this.showRating = showRating;
        }

        public ArrayList<TopQuickItem> getTopQuickItem() {
            return topQuickItem;
        }

        /**
         * Replaces the whole item list; entries keep the order given, which is the order any
         * reader walks them.
         */
        public void setTopQuickItem(ArrayList<TopQuickItem> topQuickItem) {
            this.topQuickItem = topQuickItem;
        }



        /**
         * This getter and getAvailableUpis differ only in their last letters; the first returns
         * AvailableUpiApp objects and the second returns plain strings.
         */
        public ArrayList<AvailableUpiApp> getAvailableUpiApp() {
            return availableUpiApp;
        }

        public void setAvailableUpiApp(ArrayList<AvailableUpiApp> availableUpiApp) {
            this.availableUpiApp = availableUpiApp;
        }

        public ArrayList<String> getAvailableUpis() {
            return availableUpis;
        }

        public void setAvailableUpis(ArrayList<String> availableUpis) {
            this.availableUpis = availableUpis;
        }

        public ArrayList<BalanceRecommendation> getBalanceRecommendation() {
            return balanceRecommendation;
        }

        public void setBalanceRecommendation(ArrayList<BalanceRecommendation> balanceRecommendation) {
            this.balanceRecommendation = balanceRecommendation;
        }
    }

    /**
     * A single entry inside a BelowQuickMenu group, made of six strings: desc, iconUrl, isNew,
     * name, openIn and url. QuickNavigationMenu has the very same six fields but is a distinct
     * type, so a method written for one will not accept the other without converting.
     */
    public class NavigationDatum {
        public String desc;
        public String iconUrl;
        /**
         * isNew is text, not a boolean; compare it with the literal on the left, as noted for
         * Data.isPremium, to tolerate null.
         */
        public String isNew;
        public String name;
        /**
         * openIn and url are plain text with no allowed set of values; nothing here checks that
         * url is well formed, so a caller that opens it must handle bad or empty input.
         */
        public String openIn;
        public String url;

        /**
         * The accessors appear in a different order than the fields; the order has no effect on
         * behavior.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOpenIn() {
            return openIn;
        }

        public void setOpenIn(String openIn) {
            this.openIn = openIn;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stores the url as given; no encoding, trimming or scheme check is applied.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Holds two separate lists: belowQuickMenu of titled groups and quickNavigationMenu of flat
     * entries. Either can be null or empty independently of the other.
     */
    public class NavigationMenuV4 {
        public ArrayList<BelowQuickMenu> belowQuickMenu ;
        public ArrayList<QuickNavigationMenu> quickNavigationMenu ;

        /**
         * Returns the live list of groups, or null; each group then holds the second-level list of
         * NavigationDatum.
         */
        public ArrayList<BelowQuickMenu> getBelowQuickMenu() {
            return belowQuickMenu;
        }

        public void setBelowQuickMenu(ArrayList<BelowQuickMenu> belowQuickMenu) {
            this.belowQuickMenu = belowQuickMenu;
        }

        public ArrayList<QuickNavigationMenu> getQuickNavigationMenu() {
            return quickNavigationMenu;
        }

        public void setQuickNavigationMenu(ArrayList<QuickNavigationMenu> quickNavigationMenu) {
            this.quickNavigationMenu = quickNavigationMenu;
        }
    }

    /**
     * An icon and a title as two strings, stored in Data.notification. There is no id field and
     * equals is not overridden, so two entries with the same icon and title differ only by object
     * identity and list position.
     */
    public class Notification {
        public String icon;
        public String title;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One gateway choice in Data.paymentGateway: name, text, iconUrl, type and two gateway
     * strings. It shares gateway, gateway2 and name with AvailableUpiApp but uses iconUrl where
     * that type uses icon, and adds text and type.
     */
    public class PaymentGateway {
        public String gateway;
        public String gateway2;
        public String iconUrl;
        public String name;
        public String text;
        /**
         * type is free text, and nothing here limits it to a set of values, so callers that branch
         * on it need a fallback for strings they do not expect.
         */
        public String type;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getGateway() {
            return gateway;
        }

        public void setGateway(String gateway) {
            this.gateway = gateway;
        }

        public String getGateway2() {
            return gateway2;
        }

        public void setGateway2(String gateway2) {
            this.gateway2 = gateway2;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One row of Data.paymentHistory. amount and date are kept as text, so adding amounts or
     * sorting rows by date needs parsing first; sorting the raw strings orders them character by
     * character, which need not match time order.
     */
    public class PaymentHistory {
        public String amount;
        public String date;
        public String method;
        /**
         * orderId and refNumber are not checked for uniqueness, so the same id can appear in
         * several rows; equals is not overridden, so two rows with equal fields are still
         * different objects to a HashSet or a contains call.
         */
        public String orderId;
        public String refNumber;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        /**
         * Returns the amount text unchanged; any symbols or separators in it remain and must be
         * removed before a parse.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getDate() {
            return date;
        }

        /**
         * Stores the date text as given; no parsing, time zone or format check is applied.
         */
        public void setDate(String date) {
            this.date = date;
        }

        public String getRefNumber() {
            return refNumber;
        }

        public void setRefNumber(String refNumber) {
            this.refNumber = refNumber;
        }
    }

    /**
     * An entry of NavigationMenuV4.quickNavigationMenu. Its fields match NavigationDatum one for
     * one, yet it is a separate type, so shared handling code has to read each field from both
     * types.
     */
    public class QuickNavigationMenu {
        public String desc;
        public String iconUrl;
        public String isNew;
        public String name;
        public String openIn;
        public String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOpenIn() {
            return openIn;
        }

        public void setOpenIn(String openIn) {
            this.openIn = openIn;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * A name and stateId pair. Nothing in this file links it to Data.userStateId; any match is
     * made by a caller comparing the strings.
     */
    public class StateList {
        public String name;
        public String stateId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns the id as text, so "07" and "7" are different values to equals.
         */
        public String getStateId() {
            return stateId;
        }

        public void setStateId(String stateId) {
            this.stateId = stateId;
        }
    }

    /**
     * One quick item in Data.topQuickItem. It has two type-like strings, itemType and type, and
     * two click strings, onClick and onClickType, all independent of one another. Detail sits in
     * viewData, a ViewData object, and in intentData, which is declared as Object.
     */
    public class TopQuickItem {
        public String colorCode;
        public String imgUrl;
        /**
         * Declared as Object, so it can hold a value of any type; a caller must test with
         * instanceof before casting, since a wrong cast throws ClassCastException.
         */
        public Object intentData;
        public String itemType;
        public String onClick;
        public String onClickType;
        public String type;
        /**
         * May be null for an item with no view detail; readers should guard before calling its
         * getters.
         */
        public ViewData viewData;

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public String getOnClickType() {
            return onClickType;
        }

        public void setOnClickType(String onClickType) {
            this.onClickType = onClickType;
        }

        public String getOnClick() {
            return onClick;
        }

        public void setOnClick(String onClick) {
            this.onClick = onClick;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * colorCode is returned as text; turning it into a color is left to the caller, and text
         * in an unexpected form fails there, not here.
         */
        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public ViewData getViewData() {
            return viewData;
        }

        public void setViewData(ViewData viewData) {
            this.viewData = viewData;
        }

        /**
         * Returns the value with static type Object; the caller recovers its real type by checking
         * and casting.
         */
        public Object getIntentData() {
            return intentData;
        }

        public void setIntentData(Object intentData) {
            this.intentData = intentData;
        }

        public String getType() {
            return type;
        }

        /**
         * type and itemType are separate fields; setting one leaves the other as it was.
         */
        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * A flat set of named strings, one field per key, each with its own getter and setter. There
     * is no map and no lookup by name, so adding a key means adding a field and its two accessors,
     * and nothing here lists the keys at runtime. Fields with related names, such as balance and
     * balancev3, or first and firstapi, are separate and never fall back to one another.
     */
    public class UrlData {
        /**
         * No annotation renames any field here, so anything that fills these objects by field name
         * depends on the names exactly as spelled, underscores included; the accessors keep the
         * underscore too, as in getBus_list.
         */
        public String bus_blockseat;
        public String bus_bookseat;
        public String bus_cancel_ticket;
        public String bus_list;
        public String bus_route;
        public String bus_seatlayout;
        public String bus_stops;
        public String bus_ticket_history;
        public String bus_ticketdetails;
        /**
         * dispute sits among the bus_ fields, but field order carries no meaning; each field is
         * read only through its own accessor.
         */
        public String dispute;
        public String addfav_contact;
        public String aeps_bank;
        public String aeps_data;
        public String aeps_status;
        public String aeps_transaction;
        public String aeps_validate;
        public String apiStatus;
        public String balTransfer;
        /**
         * balance and balancev3 are distinct fields with distinct accessors; setting one never
         * changes the other.
         */
        public String balance;
        public String balanceHistory;
        public String balancev3;
        public String bankDetails;
        public String bbpsComplaintStatus;
        public String bbpsRaiseComplain;
        public String bbpsSearchTransaction;
        public String bbpsStatus;
        public String cardBalance;
        public String cashbackOffers;
        public String cashbacktocoupon;
        public String changePassword;
        public String changePin;
        public String chat_list;
        public String contact;
        public String daybook;
        public String ewallet_list;
        public String ewallet_sendotp;
        /**
         * favContact, favContactOperator, favUpdateContact and addfav_contact are four separate
         * fields, each read by its own accessor.
         */
        public String favContact;
        public String favContactOperator;
        public String favUpdateContact;
        /**
         * firstapi is a separate field from first, which is declared at the very end of this
         * class; getFirst and getFirstapi read different values.
         */
        public String firstapi;
        public String flight_add_passenger;
        public String flight_airports;
        public String flight_block_ticket;
        public String flight_book_ticket;
        public String flight_fare_details;
        public String flight_flight_details;
        public String flight_search_flight;
        public String fpl_creategroup;
        public String fpl_joingroup;
        public String fpl_maketeam;
        public String fpl_matchdetails;
        public String fpl_mycontest;
        public String fpl_players;
        public String fpl_result;
        public String fpl_todaymatch;
        public String fundReq;
        public String fundReqHis;
        /**
         * Names that start with get, such as getOffer, getQuickMenu and getkey, produce doubled
         * accessor names like getGetOffer, because each accessor adds get in front of the field
         * name.
         */
        public String getOffer;
        public String getQuickMenu;
        public String getkey;
        public String giftvoucher_list;
        public String history;
        public String homesearch;
        public String homeupdates;
        public String kyc;
        public String kyc_aadhaar_kyc;
        public String kyc_update_kyc;
        public String kyc_upload;
        public String login;
        public String loginHistory;
        public String loginValidate;
        public String login_prelogin;
        public String login_sms_session_status;
        public String logout;
        public String muid_generate;
        public String mt_addbeneficiary;
        public String mt_beneficiary_verify;
        public String mt_customerDetails;
        public String mt_customer_register;
        public String mt_delete_beneficiary;
        public String mt_delete_beneficiary_verify;
        public String mt_sendmoney;
        public String mt_validate_beneficiary;
        public String myLocation;
        /**
         * A String here, unlike Data.notification, which is a list of Notification objects; the
         * two never share data.
         */
        public String notification;
        public String payout;
        public String payout_add_bank;
        public String payout_bank_verify;
        public String payout_bankdetails;
        public String payout_delete_bank;
        public String pincode;
        public String postChat;
        public String profile;
        public String psaAgentStatus;
        public String psaPasswordReset;
        /**
         * qrPayment and qrpayment_webdata are separate fields with separate accessors; one is
         * never derived from the other.
         */
        public String qrPayment;
        public String qrpayment_webdata;
        public String quickMenuList;
        public String ratingUpdated;
        public String recharge;
        public String referDetails;
        public String scratchCard;
        public String serviceList;
        public String shop_add_address;
        public String shop_address_list;
        /**
         * shop_addshop and addShop further down are two separate fields; a value set in one is not
         * visible through the other.
         */
        public String shop_addshop;
        public String shop_category;
        public String shop_generate_order;
        public String shop_generate_tracking_id;
        public String shop_get_chat_history;
        public String shop_get_my_rating;
        public String shop_get_order_rating;
        public String shop_get_shop_chat_history;
        public String shop_get_user_rating;
        public String shop_my_available_product;
        public String shop_my_sold_order_history;
        public String shop_myorderhistory;
        public String shop_order;
        public String shop_order_details;
        public String shop_order_status;
        public String shop_pay_order;
        public String shop_post_chat;
        public String shop_product_suggestion;
        public String shop_rate_order;
        public String shop_rate_user;
        public String shop_rating;
        public String shop_search;
        public String shop_set_delivery_location;
        public String shop_shopList;
        public String shop_start_delivery;
        public String shop_track_order;
        public String shop_update_available_product;
        public String shop_update_order_status;
        public String social;
        public String stockHistory;
        public String tshirt;
        public String updateContact;
        public String updateLanguage;
        public String updateNotification;
        public String updateProfile;
        public String updateQuickMenu;
        public String updateStock;
        public String validate;
        public String validateCoupon;
        public String distributor_myretailer;
        public String distributor_claimretailer;
        public String retailerContest_list;
        public String retailerContest_players;
        public String retailerContest_result;
        public String retailerContest_join;
        public String khatabook_update;
        public String khatabook_history;
        public String fd_list;
        public String fd_create_fd;
        public String fd_close;
        public String addShop;
        /**
         * The three addFund fields are independent; filling one does not imply that the others are
         * set.
         */
        public String addFundGateway;
        public String addFundStatus;
        public String addFundResponse;

        /**
         * Accessors in UrlData follow an order unrelated to the field list; each pair reads and
         * writes only its own field.
         */
        public String getMuid_generate() {
            return muid_generate;
        }

        public void setMuid_generate(String muid_generate) {
            this.muid_generate = muid_generate;
        }

        public String getHomeupdates() {
            return homeupdates;
        }

        public void setHomeupdates(String homeupdates) {
            this.homeupdates = homeupdates;
        }

        public String getFlight_airports() {
            return flight_airports;
        }

        public void setFlight_airports(String flight_airports) {
            this.flight_airports = flight_airports;
        }

        public String getFlight_search_flight() {
            return flight_search_flight;
        }

        public void setFlight_search_flight(String flight_search_flight) {
            this.flight_search_flight = flight_search_flight;
        }

        public String getFlight_flight_details() {
            return flight_flight_details;
        }

        public void setFlight_flight_details(String flight_flight_details) {
            this.flight_flight_details = flight_flight_details;
        }

        public String getFlight_block_ticket() {
            return flight_block_ticket;
        }

        public void setFlight_block_ticket(String flight_block_ticket) {
            this.flight_block_ticket = flight_block_ticket;
        }

        public String getFlight_add_passenger() {
            return flight_add_passenger;
        }

        public void setFlight_add_passenger(String flight_add_passenger) {
            this.flight_add_passenger = flight_add_passenger;
        }

        public String getFlight_fare_details() {
            return flight_fare_details;
        }

        public void setFlight_fare_details(String flight_fare_details) {
            this.flight_fare_details = flight_fare_details;
        }

        public String getFlight_book_ticket() {
            return flight_book_ticket;
        }

        public void setFlight_book_ticket(String flight_book_ticket) {
            this.flight_book_ticket = flight_book_ticket;
        }

        public String getCashbackOffers() {
            return cashbackOffers;
        }

        public void setCashbackOffers(String cashbackOffers) {
            this.cashbackOffers = cashbackOffers;
        }

        public String getEwallet_sendotp() {
            return ewallet_sendotp;
        }

        public void setEwallet_sendotp(String ewallet_sendotp) {
            this.ewallet_sendotp = ewallet_sendotp;
        }

        public String getEwallet_list() {
            return ewallet_list;
        }

        public void setEwallet_list(String ewallet_list) {
            this.ewallet_list = ewallet_list;
        }

        public String getSocial() {
            return social;
        }

        public void setSocial(String social) {
            this.social = social;
        }

        public String getDistributor_myretailer() {
            return distributor_myretailer;
        }

        public void setDistributor_myretailer(String distributor_myretailer) {
            this.distributor_myretailer = distributor_myretailer;
        }

        public String getDistributor_claimretailer() {
            return distributor_claimretailer;
        }

        public void setDistributor_claimretailer(String distributor_claimretailer) {
            this.distributor_claimretailer = distributor_claimretailer;
        }

        public String getFpl_todaymatch() {
            return fpl_todaymatch;
        }

        public void setFpl_todaymatch(String fpl_todaymatch) {
            this.fpl_todaymatch = fpl_todaymatch;
        }

        public String getFpl_matchdetails() {
            return fpl_matchdetails;
        }

        public void setFpl_matchdetails(String fpl_matchdetails) {
            this.fpl_matchdetails = fpl_matchdetails;
        }

        public String getFpl_creategroup() {
            return fpl_creategroup;
        }

        public void setFpl_creategroup(String fpl_creategroup) {
            this.fpl_creategroup = fpl_creategroup;
        }

        public String getFpl_joingroup() {
            return fpl_joingroup;
        }

        public void setFpl_joingroup(String fpl_joingroup) {
            this.fpl_joingroup = fpl_joingroup;
        }

        public String getFpl_result() {
            return fpl_result;
        }

        public void setFpl_result(String fpl_result) {
            this.fpl_result = fpl_result;
        }

        public String getFpl_players() {
            return fpl_players;
        }

        public void setFpl_players(String fpl_players) {
            this.fpl_players = fpl_players;
        }

        public String getFpl_mycontest() {
            return fpl_mycontest;
        }

        public void setFpl_mycontest(String fpl_mycontest) {
            this.fpl_mycontest = fpl_mycontest;
        }

        public String getFpl_maketeam() {
            return fpl_maketeam;
        }

        public void setFpl_maketeam(String fpl_maketeam) {
            this.fpl_maketeam = fpl_maketeam;
        }

        public String getFavContact() {
            return favContact;
        }

        public void setFavContact(String favContact) {
            this.favContact = favContact;
        }

        public String getFavUpdateContact() {
            return favUpdateContact;
        }

        public void setFavUpdateContact(String favUpdateContact) {
            this.favUpdateContact = favUpdateContact;
        }

        public String getReferDetails() {
            return referDetails;
        }

        public void setReferDetails(String referDetails) {
            this.referDetails = referDetails;
        }

        public String getQrpayment_webdata() {
            return qrpayment_webdata;
        }

        public void setQrpayment_webdata(String qrpayment_webdata) {
            this.qrpayment_webdata = qrpayment_webdata;
        }

        public String getProfile() {
            return profile;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public String getValidate() {
            return validate;
        }

        public void setValidate(String validate) {
            this.validate = validate;
        }

        public String getScratchCard() {
            return scratchCard;
        }

        public void setScratchCard(String scratchCard) {
            this.scratchCard = scratchCard;
        }

        /**
         * Returns the getkey field; the doubled prefix comes from the field name, not from any
         * lookup.
         */
        public String getGetkey() {
            return getkey;
        }

        public void setGetkey(String getkey) {
            this.getkey = getkey;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getLogin_prelogin() {
            return login_prelogin;
        }

        public void setLogin_prelogin(String login_prelogin) {
            this.login_prelogin = login_prelogin;
        }

        public String getLogin_sms_session_status() {
            return login_sms_session_status;
        }

        public void setLogin_sms_session_status(String login_sms_session_status) {
            this.login_sms_session_status = login_sms_session_status;
        }

        /**
         * Reads the field first, which is declared at the end of UrlData; Java lets instance
         * methods use fields declared later in the class body.
         */
        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getLoginValidate() {
            return loginValidate;
        }

        public void setLoginValidate(String loginValidate) {
            this.loginValidate = loginValidate;
        }

        /**
         * Returns a String, not a list; Data.getNotification is the list form, and the two live in
         * different objects.
         */
        public String getNotification() {
            return notification;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

        public String getUpdateNotification() {
            return updateNotification;
        }

        public void setUpdateNotification(String updateNotification) {
            this.updateNotification = updateNotification;
        }

        /**
         * Returns the text set under the balance key of UrlData, not the Data.bal amount; the two
         * live in different objects and are set separately.
         */
        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getBalancev3() {
            return balancev3;
        }

        public void setBalancev3(String balancev3) {
            this.balancev3 = balancev3;
        }

        public String getMyLocation() {
            return myLocation;
        }

        public void setMyLocation(String myLocation) {
            this.myLocation = myLocation;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getValidateCoupon() {
            return validateCoupon;
        }

        public void setValidateCoupon(String validateCoupon) {
            this.validateCoupon = validateCoupon;
        }

        /**
         * Accessor for the field getOffer; as with getGetkey, the name doubles because the field
         * itself begins with get.
         */
        public String getGetOffer() {
            return getOffer;
        }

        public void setGetOffer(String getOffer) {
            this.getOffer = getOffer;
        }

        public String getDispute() {
            return dispute;
        }

        public void setDispute(String dispute) {
            this.dispute = dispute;
        }

        public String getHistory() {
            return history;
        }

        public void setHistory(String history) {
            this.history = history;
        }

        public String getCardBalance() {
            return cardBalance;
        }

        public void setCardBalance(String cardBalance) {
            this.cardBalance = cardBalance;
        }

        public String getCashbacktocoupon() {
            return cashbacktocoupon;
        }

        public void setCashbacktocoupon(String cashbacktocoupon) {
            this.cashbacktocoupon = cashbacktocoupon;
        }

        public String getQrPayment() {
            return qrPayment;
        }

        public void setQrPayment(String qrPayment) {
            this.qrPayment = qrPayment;
        }

        public String getBankDetails() {
            return bankDetails;
        }

        public void setBankDetails(String bankDetails) {
            this.bankDetails = bankDetails;
        }

        public String getChangePassword() {
            return changePassword;
        }

        public void setChangePassword(String changePassword) {
            this.changePassword = changePassword;
        }

        public String getChangePin() {
            return changePin;
        }

        public void setChangePin(String changePin) {
            this.changePin = changePin;
        }

        public String getApiStatus() {
            return apiStatus;
        }

        public void setApiStatus(String apiStatus) {
            this.apiStatus = apiStatus;
        }

        public String getFundReq() {
            return fundReq;
        }

        public void setFundReq(String fundReq) {
            this.fundReq = fundReq;
        }

        public String getFundReqHis() {
            return fundReqHis;
        }

        public void setFundReqHis(String fundReqHis) {
            this.fundReqHis = fundReqHis;
        }

        public String getBalanceHistory() {
            return balanceHistory;
        }

        public void setBalanceHistory(String balanceHistory) {
            this.balanceHistory = balanceHistory;
        }

        public String getBalTransfer() {
            return balTransfer;
        }

        public void setBalTransfer(String balTransfer) {
            this.balTransfer = balTransfer;
        }

        public String getStockHistory() {
            return stockHistory;
        }

        public void setStockHistory(String stockHistory) {
            this.stockHistory = stockHistory;
        }

        public String getUpdateStock() {
            return updateStock;
        }

        public void setUpdateStock(String updateStock) {
            this.updateStock = updateStock;
        }

        public String getUpdateLanguage() {
            return updateLanguage;
        }

        public void setUpdateLanguage(String updateLanguage) {
            this.updateLanguage = updateLanguage;
        }

        public String getMt_customerDetails() {
            return mt_customerDetails;
        }

        public void setMt_customerDetails(String mt_customerDetails) {
            this.mt_customerDetails = mt_customerDetails;
        }

        public String getTshirt() {
            return tshirt;
        }

        public void setTshirt(String tshirt) {
            this.tshirt = tshirt;
        }

        public String getMt_customer_register() {
            return mt_customer_register;
        }

        public void setMt_customer_register(String mt_customer_register) {
            this.mt_customer_register = mt_customer_register;
        }

        public String getMt_addbeneficiary() {
            return mt_addbeneficiary;
        }

        public void setMt_addbeneficiary(String mt_addbeneficiary) {
            this.mt_addbeneficiary = mt_addbeneficiary;
        }

        public String getMt_beneficiary_verify() {
            return mt_beneficiary_verify;
        }

        public void setMt_beneficiary_verify(String mt_beneficiary_verify) {
            this.mt_beneficiary_verify = mt_beneficiary_verify;
        }

        public String getMt_validate_beneficiary() {
            return mt_validate_beneficiary;
        }

        public void setMt_validate_beneficiary(String mt_validate_beneficiary) {
            this.mt_validate_beneficiary = mt_validate_beneficiary;
        }

        public String getMt_sendmoney() {
            return mt_sendmoney;
        }

        public void setMt_sendmoney(String mt_sendmoney) {
            this.mt_sendmoney = mt_sendmoney;
        }

        public String getMt_delete_beneficiary() {
            return mt_delete_beneficiary;
        }

        public void setMt_delete_beneficiary(String mt_delete_beneficiary) {
            this.mt_delete_beneficiary = mt_delete_beneficiary;
        }

        public String getMt_delete_beneficiary_verify() {
            return mt_delete_beneficiary_verify;
        }

        public void setMt_delete_beneficiary_verify(String mt_delete_beneficiary_verify) {
            this.mt_delete_beneficiary_verify = mt_delete_beneficiary_verify;
        }

        public String getAddfav_contact() {
            return addfav_contact;
        }

        public void setAddfav_contact(String addfav_contact) {
            this.addfav_contact = addfav_contact;
        }

        public String getHomesearch() {
            return homesearch;
        }

        public void setHomesearch(String homesearch) {
            this.homesearch = homesearch;
        }

        public String getPsaAgentStatus() {
            return psaAgentStatus;
        }

        public void setPsaAgentStatus(String psaAgentStatus) {
            this.psaAgentStatus = psaAgentStatus;
        }

        public String getPsaPasswordReset() {
            return psaPasswordReset;
        }

        public void setPsaPasswordReset(String psaPasswordReset) {
            this.psaPasswordReset = psaPasswordReset;
        }

        public String getDaybook() {
            return daybook;
        }

        public void setDaybook(String daybook) {
            this.daybook = daybook;
        }

        public String getBus_list() {
            return bus_list;
        }

        public void setBus_list(String bus_list) {
            this.bus_list = bus_list;
        }

        public String getBus_stops() {
            return bus_stops;
        }

        public void setBus_stops(String bus_stops) {
            this.bus_stops = bus_stops;
        }

        public String getBus_seatlayout() {
            return bus_seatlayout;
        }

        public void setBus_seatlayout(String bus_seatlayout) {
            this.bus_seatlayout = bus_seatlayout;
        }

        public String getBus_blockseat() {
            return bus_blockseat;
        }

        public void setBus_blockseat(String bus_blockseat) {
            this.bus_blockseat = bus_blockseat;
        }

        public String getBus_bookseat() {
            return bus_bookseat;
        }

        public void setBus_bookseat(String bus_bookseat) {
            this.bus_bookseat = bus_bookseat;
        }

        public String getBus_ticketdetails() {
            return bus_ticketdetails;
        }

        public void setBus_ticketdetails(String bus_ticketdetails) {
            this.bus_ticketdetails = bus_ticketdetails;
        }

        public String getBus_cancel_ticket() {
            return bus_cancel_ticket;
        }

        public void setBus_cancel_ticket(String bus_cancel_ticket) {
            this.bus_cancel_ticket = bus_cancel_ticket;
        }

        public String getBus_ticket_history() {
            return bus_ticket_history;
        }

        public void setBus_ticket_history(String bus_ticket_history) {
            this.bus_ticket_history = bus_ticket_history;
        }

        public String getBus_route() {
            return bus_route;
        }

        public void setBus_route(String bus_route) {
            this.bus_route = bus_route;
        }

        public String getUpdateProfile() {
            return updateProfile;
        }

        public void setUpdateProfile(String updateProfile) {
            this.updateProfile = updateProfile;
        }

        public String getAddFundGateway() {
            return addFundGateway;
        }

        public void setAddFundGateway(String addFundGateway) {
            this.addFundGateway = addFundGateway;
        }

        public String getAddFundStatus() {
            return addFundStatus;
        }

        public void setAddFundStatus(String addFundStatus) {
            this.addFundStatus = addFundStatus;
        }

        public String getServiceList() {
            return serviceList;
        }

        public void setServiceList(String serviceList) {
            this.serviceList = serviceList;
        }

        public String getLoginHistory() {
            return loginHistory;
        }

        public void setLoginHistory(String loginHistory) {
            this.loginHistory = loginHistory;
        }

        public String getAddFundResponse() {
            return addFundResponse;
        }

        public void setAddFundResponse(String addFundResponse) {
            this.addFundResponse = addFundResponse;
        }

        public String getLogout() {
            return logout;
        }

        public void setLogout(String logout) {
            this.logout = logout;
        }

        public String getChat_list() {
            return chat_list;
        }

        public void setChat_list(String chat_list) {
            this.chat_list = chat_list;
        }

        public String getPostChat() {
            return postChat;
        }

        public void setPostChat(String postChat) {
            this.postChat = postChat;
        }

        public String getAeps_data() {
            return aeps_data;
        }

        public void setAeps_data(String aeps_data) {
            this.aeps_data = aeps_data;
        }

        public String getAeps_transaction() {
            return aeps_transaction;
        }

        public void setAeps_transaction(String aeps_transaction) {
            this.aeps_transaction = aeps_transaction;
        }

        public String getAeps_bank() {
            return aeps_bank;
        }

        public void setAeps_bank(String aeps_bank) {
            this.aeps_bank = aeps_bank;
        }

        public String getAeps_validate() {
            return aeps_validate;
        }

        public void setAeps_validate(String aeps_validate) {
            this.aeps_validate = aeps_validate;
        }

        public String getAeps_status() {
            return aeps_status;
        }

        public void setAeps_status(String aeps_status) {
            this.aeps_status = aeps_status;
        }

        public String getPayout() {
            return payout;
        }

        public void setPayout(String payout) {
            this.payout = payout;
        }

        public String getPayout_bankdetails() {
            return payout_bankdetails;
        }

        public void setPayout_bankdetails(String payout_bankdetails) {
            this.payout_bankdetails = payout_bankdetails;
        }

        public String getPayout_add_bank() {
            return payout_add_bank;
        }

        public void setPayout_add_bank(String payout_add_bank) {
            this.payout_add_bank = payout_add_bank;
        }

        public String getPayout_bank_verify() {
            return payout_bank_verify;
        }

        public void setPayout_bank_verify(String payout_bank_verify) {
            this.payout_bank_verify = payout_bank_verify;
        }

        public String getPayout_delete_bank() {
            return payout_delete_bank;
        }

        public void setPayout_delete_bank(String payout_delete_bank) {
            this.payout_delete_bank = payout_delete_bank;
        }

        public String getBbpsStatus() {
            return bbpsStatus;
        }

        public void setBbpsStatus(String bbpsStatus) {
            this.bbpsStatus = bbpsStatus;
        }

        public String getBbpsComplaintStatus() {
            return bbpsComplaintStatus;
        }

        public void setBbpsComplaintStatus(String bbpsComplaintStatus) {
            this.bbpsComplaintStatus = bbpsComplaintStatus;
        }

        public String getBbpsSearchTransaction() {
            return bbpsSearchTransaction;
        }

        public void setBbpsSearchTransaction(String bbpsSearchTransaction) {
            this.bbpsSearchTransaction = bbpsSearchTransaction;
        }

        public String getBbpsRaiseComplain() {
            return bbpsRaiseComplain;
        }

        public void setBbpsRaiseComplain(String bbpsRaiseComplain) {
            this.bbpsRaiseComplain = bbpsRaiseComplain;
        }

        public String getShop_category() {
            return shop_category;
        }

        public void setShop_category(String shop_category) {
            this.shop_category = shop_category;
        }

        public String getShop_addshop() {
            return shop_addshop;
        }

        public void setShop_addshop(String shop_addshop) {
            this.shop_addshop = shop_addshop;
        }

        public String getShop_shopList() {
            return shop_shopList;
        }

        public void setShop_shopList(String shop_shopList) {
            this.shop_shopList = shop_shopList;
        }

        public String getShop_order() {
            return shop_order;
        }

        public void setShop_order(String shop_order) {
            this.shop_order = shop_order;
        }

        public String getShop_rating() {
            return shop_rating;
        }

        public void setShop_rating(String shop_rating) {
            this.shop_rating = shop_rating;
        }

        public String getShop_search() {
            return shop_search;
        }

        public void setShop_search(String shop_search) {
            this.shop_search = shop_search;
        }

        public String getShop_myorderhistory() {
            return shop_myorderhistory;
        }

        public void setShop_myorderhistory(String shop_myorderhistory) {
            this.shop_myorderhistory = shop_myorderhistory;
        }

        public String getShop_generate_order() {
            return shop_generate_order;
        }

        public void setShop_generate_order(String shop_generate_order) {
            this.shop_generate_order = shop_generate_order;
        }

        public String getShop_get_order_rating() {
            return shop_get_order_rating;
        }

        public void setShop_get_order_rating(String shop_get_order_rating) {
            this.shop_get_order_rating = shop_get_order_rating;
        }

        public String getShop_rate_order() {
            return shop_rate_order;
        }

        public void setShop_rate_order(String shop_rate_order) {
            this.shop_rate_order = shop_rate_order;
        }

        public String getShop_order_details() {
            return shop_order_details;
        }

        public void setShop_order_details(String shop_order_details) {
            this.shop_order_details = shop_order_details;
        }

        public String getShop_track_order() {
            return shop_track_order;
        }

        public void setShop_track_order(String shop_track_order) {
            this.shop_track_order = shop_track_order;
        }

        public String getShop_set_delivery_location() {
            return shop_set_delivery_location;
        }

        public void setShop_set_delivery_location(String shop_set_delivery_location) {
            this.shop_set_delivery_location = shop_set_delivery_location;
        }

        public String getShop_pay_order() {
            return shop_pay_order;
        }

        public void setShop_pay_order(String shop_pay_order) {
            this.shop_pay_order = shop_pay_order;
        }

        public String getShop_my_sold_order_history() {
            return shop_my_sold_order_history;
        }

        public void setShop_my_sold_order_history(String shop_my_sold_order_history) {
            this.shop_my_sold_order_history = shop_my_sold_order_history;
        }

        public String getShop_get_user_rating() {
            return shop_get_user_rating;
        }

        public void setShop_get_user_rating(String shop_get_user_rating) {
            this.shop_get_user_rating = shop_get_user_rating;
        }

        public String getShop_rate_user() {
            return shop_rate_user;
        }

        public void setShop_rate_user(String shop_rate_user) {
            this.shop_rate_user = shop_rate_user;
        }

        public String getShop_get_shop_chat_history() {
            return shop_get_shop_chat_history;
        }

        public void setShop_get_shop_chat_history(String shop_get_shop_chat_history) {
            this.shop_get_shop_chat_history = shop_get_shop_chat_history;
        }

        public String getShop_post_chat() {
            return shop_post_chat;
        }

        public void setShop_post_chat(String shop_post_chat) {
            this.shop_post_chat = shop_post_chat;
        }

        public String getShop_get_chat_history() {
            return shop_get_chat_history;
        }

        public void setShop_get_chat_history(String shop_get_chat_history) {
            this.shop_get_chat_history = shop_get_chat_history;
        }

        public String getShop_order_status() {
            return shop_order_status;
        }

        public void setShop_order_status(String shop_order_status) {
            this.shop_order_status = shop_order_status;
        }

        public String getShop_update_order_status() {
            return shop_update_order_status;
        }

        public void setShop_update_order_status(String shop_update_order_status) {
            this.shop_update_order_status = shop_update_order_status;
        }

        public String getShop_generate_tracking_id() {
            return shop_generate_tracking_id;
        }

        public void setShop_generate_tracking_id(String shop_generate_tracking_id) {
            this.shop_generate_tracking_id = shop_generate_tracking_id;
        }

        public String getShop_start_delivery() {
            return shop_start_delivery;
        }

        public void setShop_start_delivery(String shop_start_delivery) {
            this.shop_start_delivery = shop_start_delivery;
        }

        public String getShop_get_my_rating() {
            return shop_get_my_rating;
        }

        public void setShop_get_my_rating(String shop_get_my_rating) {
            this.shop_get_my_rating = shop_get_my_rating;
        }

        public String getShop_my_available_product() {
            return shop_my_available_product;
        }

        public void setShop_my_available_product(String shop_my_available_product) {
            this.shop_my_available_product = shop_my_available_product;
        }

        public String getShop_product_suggestion() {
            return shop_product_suggestion;
        }

        public void setShop_product_suggestion(String shop_product_suggestion) {
            this.shop_product_suggestion = shop_product_suggestion;
        }

        public String getShop_update_available_product() {
            return shop_update_available_product;
        }

        public void setShop_update_available_product(String shop_update_available_product) {
            this.shop_update_available_product = shop_update_available_product;
        }

        public String getShop_add_address() {
            return shop_add_address;
        }

        public void setShop_add_address(String shop_add_address) {
            this.shop_add_address = shop_add_address;
        }

        public String getShop_address_list() {
            return shop_address_list;
        }

        public void setShop_address_list(String shop_address_list) {
            this.shop_address_list = shop_address_list;
        }

        public String getFavContactOperator() {
            return favContactOperator;
        }

        public void setFavContactOperator(String favContactOperator) {
            this.favContactOperator = favContactOperator;
        }

        public String getGiftvoucher_list() {
            return giftvoucher_list;
        }

        public void setGiftvoucher_list(String giftvoucher_list) {
            this.giftvoucher_list = giftvoucher_list;
        }

        public String getKyc() {
            return kyc;
        }

        public void setKyc(String kyc) {
            this.kyc = kyc;
        }

        public String getKyc_upload() {
            return kyc_upload;
        }

        public void setKyc_upload(String kyc_upload) {
            this.kyc_upload = kyc_upload;
        }

        public String getKyc_update_kyc() {
            return kyc_update_kyc;
        }

        public void setKyc_update_kyc(String kyc_update_kyc) {
            this.kyc_update_kyc = kyc_update_kyc;
        }

        public String getKyc_aadhaar_kyc() {
            return kyc_aadhaar_kyc;
        }

        public void setKyc_aadhaar_kyc(String kyc_aadhaar_kyc) {
            this.kyc_aadhaar_kyc = kyc_aadhaar_kyc;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        /**
         * Reads firstapi, not first; getFirst above reads the other field.
         */
        public String getFirstapi() {
            return firstapi;
        }

        public void setFirstapi(String firstapi) {
            this.firstapi = firstapi;
        }

        public String getUpdateContact() {
            return updateContact;
        }

        public void setUpdateContact(String updateContact) {
            this.updateContact = updateContact;
        }

        public String getRetailerContest_list() {
            return retailerContest_list;
        }

        public void setRetailerContest_list(String retailerContest_list) {
            this.retailerContest_list = retailerContest_list;
        }

        public String getRetailerContest_players() {
            return retailerContest_players;
        }

        public void setRetailerContest_players(String retailerContest_players) {
            this.retailerContest_players = retailerContest_players;
        }

        public String getRetailerContest_result() {
            return retailerContest_result;
        }

        public void setRetailerContest_result(String retailerContest_result) {
            this.retailerContest_result = retailerContest_result;
        }

        public String getRetailerContest_join() {
            return retailerContest_join;
        }

        public void setRetailerContest_join(String retailerContest_join) {
            this.retailerContest_join = retailerContest_join;
        }

        public String getRatingUpdated() {
            return ratingUpdated;
        }

        public void setRatingUpdated(String ratingUpdated) {
            this.ratingUpdated = ratingUpdated;
        }

        /**
         * Reads the getQuickMenu field; quickMenuList and updateQuickMenu are separate fields with
         * their own accessors.
         */
        public String getGetQuickMenu() {
            return getQuickMenu;
        }

        public void setGetQuickMenu(String getQuickMenu) {
            this.getQuickMenu = getQuickMenu;
        }

        public String getQuickMenuList() {
            return quickMenuList;
        }

        public void setQuickMenuList(String quickMenuList) {
            this.quickMenuList = quickMenuList;
        }

        public String getUpdateQuickMenu() {
            return updateQuickMenu;
        }

        public void setUpdateQuickMenu(String updateQuickMenu) {
            this.updateQuickMenu = updateQuickMenu;
        }

        /**
         * Reads addShop, which is distinct from the shop_addshop field read by getShop_addshop.
         */
        public String getAddShop() {
            return addShop;
        }

        public void setAddShop(String addShop) {
            this.addShop = addShop;
        }

        public String getKhatabook_update() {
            return khatabook_update;
        }

        public void setKhatabook_update(String khatabook_update) {
            this.khatabook_update = khatabook_update;
        }

        public String getKhatabook_history() {
            return khatabook_history;
        }

        public void setKhatabook_history(String khatabook_history) {
            this.khatabook_history = khatabook_history;
        }

        public String getFd_list() {
            return fd_list;
        }

        public void setFd_list(String fd_list) {
            this.fd_list = fd_list;
        }

        public String getFd_create_fd() {
            return fd_create_fd;
        }

        public void setFd_create_fd(String fd_create_fd) {
            this.fd_create_fd = fd_create_fd;
        }

        public String getFd_close() {
            return fd_close;
        }

        public void setFd_close(String fd_close) {
            this.fd_close = fd_close;
        }

        /**
         * Declared after all the methods, yet getFirst and setFirst above can use it because the
         * scope of an instance field covers the whole class body; like the rest, it is null until
         * set.
         */
        public String first;
    }

    /**
     * Detail for one TopQuickItem: amount, buttonTitle, dueDate, mobile, name, operatorIcon and
     * operatorName, all strings. None is parsed, so dueDate has no fixed format here and amount
     * needs parsing before any arithmetic.
     */
    public class ViewData {
        public String amount;
        public String buttonTitle;
        public String dueDate;
        /**
         * mobile is text, so leading zeros and symbols such as + survive unchanged, which a
         * numeric type would lose.
         */
        public String mobile;
        public String name;
        public String operatorIcon;
        public String operatorName;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getButtonTitle() {
            return buttonTitle;
        }

        public void setButtonTitle(String buttonTitle) {
            this.buttonTitle = buttonTitle;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getOperatorIcon() {
            return operatorIcon;
        }

        public void setOperatorIcon(String operatorIcon) {
            this.operatorIcon = operatorIcon;
        }
    }

    /**
     * Returns the same Data object this response holds; it is null until setData runs or the field
     * is written directly.
     */
    public Data getData() {
        return this.data;
    }

    /**
     * Replaces the whole payload at once; the previous Data is dropped from this response but
     * stays alive for anyone else still holding it. Passing null is allowed and makes getData
     * return null.
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Returns the code as text; comparing it needs equals, since == on Strings tests identity, not
     * content.
     */
    public String getResCode() {
        return this.resCode;
    }

    /**
     * Accepts any text, including null, in which case a later getResCode returns null.
     */
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResText() {
        return this.resText;
    }

    public void setResText(String resText) {
        this.resText = resText;
    }
}
