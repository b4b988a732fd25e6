/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.recharge;

import androidx.appcompat.app.AppCompatActivity;

public class RechargeHistoryActivity extends AppCompatActivity {}
