/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.newaeps;

import androidx.appcompat.app.AppCompatActivity;

public class StartNewAepsApiActivity extends AppCompatActivity {}
