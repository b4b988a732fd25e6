/*
 * An activity that adds nothing to AppCompatActivity; it has no members.
 */
package in.forpay.activity.bbps;

import androidx.appcompat.app.AppCompatActivity;

public class SearchTransaction extends AppCompatActivity {}
