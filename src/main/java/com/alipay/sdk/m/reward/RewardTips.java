package com.alipay.sdk.m.reward;

import android.content.Context;
import android.widget.Toast;

/**
 * The tip shown while a reward video plays: what the user has to do, and what they get for it.
 */
public class RewardTips {

    public static void show(Context context, String title, String text) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), title + "，" + text, Toast.LENGTH_LONG).show();
    }
}
