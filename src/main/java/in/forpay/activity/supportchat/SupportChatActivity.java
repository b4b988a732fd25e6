/*
 * An activity that adds nothing to AppCompatActivity and inherits all its behavior.
 */
package in.forpay.activity.supportchat;

import androidx.appcompat.app.AppCompatActivity;

public class SupportChatActivity extends AppCompatActivity {}
