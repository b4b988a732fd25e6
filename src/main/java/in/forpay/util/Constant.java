package in.forpay.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Constant {

    /** The flight result sort orders. */
    public enum SortType {
        SORT_BY_PRICE, SORT_BY_DURATION, SORT_BY_DEP_TIME, SORT_BY_ARR_TIME, SORT_BY_ARR_TIME_LATE, SORT_BY_DEP_TIME_LATE
    }

    /** Parses a clock time such as "07:45 PM" with the given pattern; 0 when it does not parse. */
    public static long getTimeInMilli(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
