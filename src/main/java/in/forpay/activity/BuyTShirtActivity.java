/*
 * An activity that adds nothing to AppCompatActivity; it has no members.
 */
package in.forpay.activity;

import androidx.appcompat.app.AppCompatActivity;

public class BuyTShirtActivity extends AppCompatActivity {}
