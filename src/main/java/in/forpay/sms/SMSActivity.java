/*
 * Declares an AppCompatActivity subclass that adds no behaviour of its own.
 */
package in.forpay.sms;

import androidx.appcompat.app.AppCompatActivity;

public class SMSActivity extends AppCompatActivity {}
