/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.forpaypremierleague;

import androidx.appcompat.app.AppCompatActivity;

public class FPLActivity extends AppCompatActivity {}
