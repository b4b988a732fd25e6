/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.smsrecharge;

import androidx.appcompat.app.AppCompatActivity;

public class SMSRechargeActivity extends AppCompatActivity {}
