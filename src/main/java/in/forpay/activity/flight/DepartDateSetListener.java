/*
 * Applies a depart date picked in the date dialog. It writes the date into the shared calendar,
 * shows it as day-month and weekday-year text, and stores it as yyyy-MM-dd on both the listener
 * and the owning activity.
 */
package in.forpay.activity.flight;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class DepartDateSetListener implements DatePickerDialog.OnDateSetListener
{
    final ModifySearchListener parent;

    DepartDateSetListener(ModifySearchListener parent)
    {
        this.parent = parent;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        parent.myCalendar.set(Calendar.YEAR,year);
        parent.myCalendar.set(Calendar.MONTH,month);
        parent.myCalendar.set(Calendar.DAY_OF_MONTH,dayOfMonth);
        // The picker's month is zero-based, so it indexes this array directly: month 0 gives Jan,
        // upper-cased to JAN.
        String[] month_name = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        String[] days = new String[] {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence days[day-1]; a value of 3
        // gives TUE.
        int day= parent.myCalendar.get(Calendar.DAY_OF_WEEK);
        parent.binding.txtddmm.setText(dayOfMonth + " " + month_name[month].toUpperCase() + " ");
        parent.binding.dayyear.setText(days[day-1] + ", " + parent.myCalendar.get(Calendar.YEAR));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The activity's journeyDate is the value SearchClickListener puts into the next search
        // intent, so both copies are set together.
        parent.owner.journeyDate = parent.dateSelected = sdf.format(parent.myCalendar.getTime());

    }
}
