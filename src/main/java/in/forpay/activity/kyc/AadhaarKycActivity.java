/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.kyc;

import androidx.appcompat.app.AppCompatActivity;

public class AadhaarKycActivity extends AppCompatActivity {}
