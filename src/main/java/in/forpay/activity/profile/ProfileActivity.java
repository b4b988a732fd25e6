/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.profile;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {}
