package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The tip that the check-in dialog shows while its reward video loads: the cash the check-in brings. It shows the
 * text it is given and closes on a tap.
 */
public class RewardTipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tip = new TextView(this);
        tip.setGravity(Gravity.CENTER);
        tip.setTextSize(20);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof CharSequence) {
                    tip.setText((CharSequence) value);
                }
            }
        }
        tip.setOnClickListener(v -> finish());
        setContentView(tip);
    }
}
