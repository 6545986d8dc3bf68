/*
 * Displays a short guide window about system notifications, pinned to the bottom of the screen.
 * Touches outside the window reach the app behind it, and the window closes itself after five
 * seconds.
 */
package com.alipay.sdk.m.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.tabs.deker2;

/**
 * 系统通知引导页
 *
 */
public class mnsjmty1 extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, mnsjmty1.class);
        // NEW_TASK starts it in its own task, and EXCLUDE_FROM_RECENTS keeps it out of the recent
        // apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(pcnvnhgemw2.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // 对话框外层可以点击
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        ImageView notificationLargeIcon = (ImageView) findViewById(pcnvnhgemw2.id.notification_large_icon);
        // Looks the drawable up by name through deker2 instead of by a resource constant.
        notificationLargeIcon.setImageResource(deker2.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // 5s后结束
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                finish();
            }
        }, 5000);
    }
}
