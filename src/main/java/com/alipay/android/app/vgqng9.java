package com.alipay.android.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import mediation.core.AlipayPayer;

/**
 * Pay screen: pays the order that it was started with through Alipay; the outcome goes to
 * payment.ActionReporter like every pay channel's.
 */
public class vgqng9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, String> params = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    params.put(key, (String) value);
                }
            }
        }
        new AlipayPayer().launch(this, params);
        finish();
    }
}
