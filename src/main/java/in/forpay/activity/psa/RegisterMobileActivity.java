/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.psa;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterMobileActivity extends AppCompatActivity {}
