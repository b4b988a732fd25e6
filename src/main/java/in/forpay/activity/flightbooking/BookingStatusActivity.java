/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.flightbooking;

import androidx.appcompat.app.AppCompatActivity;

public class BookingStatusActivity extends AppCompatActivity {}
