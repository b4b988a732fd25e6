// Stand-in for CircularTimerView (library not served by a registry): a TextView that counts down, shows the
// listener's text for the time left (with prefix and suffix) and tells the listener when the time is up.
package com.view.circulartimerview;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CircularTimerView extends AppCompatTextView {
    private CircularTimerListener listener;
    private long totalMillis;
    private long tickMillis;
    private float progress;
    private String prefix = "";
    private String suffix = "";
    private CountDownTimer timer;

    public CircularTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Progress of the circle in percent. */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** Counts down time units of the given format, ticking every intervalMillis milliseconds. */
    public void setCircularTimerListener(CircularTimerListener listener, long time, TimeFormatEnum format,
                                         long intervalMillis) {
        this.listener = listener;
        this.totalMillis = time * format.millis;
        this.tickMillis = intervalMillis;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void startTimer() {
        stopTimer();
        timer = new CountDownTimer(totalMillis, tickMillis) {
            @Override
            public void onTick(long millisUntilFinished) {
                setProgress(100f * (totalMillis - millisUntilFinished) / totalMillis);
                setText(prefix + listener.updateDataOnTick(millisUntilFinished) + suffix);
            }

            @Override
            public void onFinish() {
                timer = null;
                setProgress(100f);
                listener.onTimerFinished();
            }
        }.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
