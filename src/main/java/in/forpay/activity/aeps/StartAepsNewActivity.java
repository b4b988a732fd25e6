/*
 * An activity that adds nothing to AppCompatActivity; it has no members.
 */
package in.forpay.activity.aeps;

import androidx.appcompat.app.AppCompatActivity;

public class StartAepsNewActivity extends AppCompatActivity {}
