/*
 * Activity with no members; it sets no content view of its own.
 */
package in.forpay.fragment.busbookingfragment;

import androidx.appcompat.app.AppCompatActivity;

public class BusRouteActivity extends AppCompatActivity {}
