/*
 * An activity that adds nothing to AppCompatActivity; it has no members.
 */
package in.forpay.activity.busbooking;

import androidx.appcompat.app.AppCompatActivity;

public class BusBookingActivity extends AppCompatActivity {}
