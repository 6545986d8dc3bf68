/*
 * Shows a centred number that counts down once a second on the main looper and finishes the screen
 * at zero. The start value is the adConfig.time of any niildax2 found among the intent's
 * serializable extras. With no such extra, or a time of 0 or less, the screen finishes at once.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.res.niildax2;

import java.io.Serializable;

/**
 * The dialog screen that a page opens before it shows a video (pullVideoWithDialog): counts down the seconds
 * until the video starts, then closes.
 */
public class iekuwqjlvs5 extends Activity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private int secondsLeft;

    private TextView countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countdown = new TextView(this);
        countdown.setGravity(Gravity.CENTER);
        countdown.setTextSize(20);
        setContentView(countdown);
        secondsLeft = 0;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every extra is checked; if more than one niildax2 is present, the last one iterated
            // sets the time.
            for (String key : extras.keySet()) {
                Serializable value = getIntent().getSerializableExtra(key);
                if (value instanceof niildax2) {
                    secondsLeft = ((niildax2) value).adConfig.time;
                }
            }
        }
        tick();
    }

    /**
     * Shows the value, then decrements it and reposts. Starting from 3, it shows 3, 2, 1 and
     * finishes on the fourth tick, about three seconds in.
     */
    private void tick() {
        if (secondsLeft <= 0) {
            finish();
            return;
        }
        countdown.setText(String.valueOf(secondsLeft));
        secondsLeft--;
        handler.postDelayed(this::tick, 1000);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending tick so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
