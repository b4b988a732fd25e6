package in.forpay.activity;

import androidx.appcompat.app.AppCompatActivity;

public class Cashback_to_CouponActivity extends AppCompatActivity {}
