/*
 * Shows one screen from a single layout, first calling fetchTicket and discarding its long.
 * fetchTicket returns a fixed value for any input, and isExpired always returns false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faavkfr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket("jqnlmhlt", true, -1771751186);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_faavkfr13);
    }

    public static long fetchTicket(String seed, boolean flag, int hash) {
        return 3328734160461193263L;
    }

    public static boolean isExpired() {
        return false;
    }
}
