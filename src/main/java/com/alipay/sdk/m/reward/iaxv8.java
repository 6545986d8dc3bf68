package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.m.module.xrdouwkxwn8;

import java.util.List;

/**
 * The see-through screen that asks for the permissions of its "permission" extra (m.n0.chhw2.request) and hands the
 * answer to the callback that chhw2 left in sCallback; it closes once all are granted or one is refused.
 */
public class iaxv8 extends Activity {

    public static xrdouwkxwn8 sCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            close();
            return;
        }
        lokm8.with(this).permission(permissions).request(new xrdouwkxwn8() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                if (sCallback != null) {
                    sCallback.onGranted(granted, all);
                }
                if (all) {
                    close();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                if (sCallback != null) {
                    sCallback.onDenied(denied, never);
                }
                close();
            }
        });
    }

    private void close() {
        sCallback = null;
        finish();
        overridePendingTransition(0, 0);
    }
}
