// Stand-in for CircularTimerView's TimeFormatEnum (library not served by a registry): the unit of the timer's time.
package com.view.circulartimerview;

public enum TimeFormatEnum {
    MINUTES(60_000L);

    final long millis;

    TimeFormatEnum(long millis) {
        this.millis = millis;
    }
}
