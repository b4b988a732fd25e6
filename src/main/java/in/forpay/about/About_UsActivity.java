/*
 * An activity that adds nothing to AppCompatActivity; it has no members.
 */
package in.forpay.about;

import androidx.appcompat.app.AppCompatActivity;

public class About_UsActivity extends AppCompatActivity {}
