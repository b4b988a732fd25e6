// Stand-in for CircularTimerView's listener (library not served by a registry).
package com.view.circulartimerview;

public interface CircularTimerListener {
    /** Returns the text to show for the time left. */
    String updateDataOnTick(long remainingTimeInMs);

    void onTimerFinished();
}
