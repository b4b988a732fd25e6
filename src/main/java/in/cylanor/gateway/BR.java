/*
 * Holds the integer ids that data binding uses for bindable names; each constant is one name, and
 * calls that set a binding variable or notify a change refer to that name by this number. _all at
 * 0 stands for every name at once.
 */
package in.cylanor.gateway;

public class BR {
  /**
   * Ids run from 0 to 34 with no gaps, in character-code order of the names, which is why
   * capitalised names come before lowercase ones.
   */
  public static final int _all = 0;

  public static final int ActivityBusBookingDetails = 1;

  public static final int AdapterPassenger = 2;

  public static final int AddAndUpdatePassenger = 3;

  public static final int AddTravellers = 4;

  public static final int AvailableBusList = 5;

  public static final int BoardingList = 6;

  public static final int BusesAvailableOnJourney = 7;

  public static final int DroppingPoint = 8;

  public static final int FilterAdapter = 9;

  public static final int FilterDrawerView = 10;

  public static final int SearchCityAdapter = 11;

  public static final int SearchStationActivity = 12;

  public static final int SeatBookingFragment = 13;

  public static final int SelectBoardingDroppingPoint = 14;

  public static final int SelectSeatTravellers = 15;

  public static final int ShowBookingDetail = 16;

  public static final int activity = 17;

  public static final int adapter = 18;

  public static final int areaPinCode = 19;

  public static final int email = 20;

  public static final int fragment = 21;

  public static final int fragmentBusBook = 22;

  public static final int fragmentBusBookHistory = 23;

  public static final int fragmentOne = 24;

  public static final int fragmentTwo = 25;

  public static final int mobile = 26;

  public static final int name = 27;

  public static final int password = 28;

  public static final int pin = 29;

  public static final int referredBy = 30;

  public static final int repeatPassword = 31;

  public static final int text = 32;

  public static final int type = 33;

  public static final int username = 34;
}
