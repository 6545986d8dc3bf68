package com.alipay.sdk.tid;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.UUID;

/**
 * The captcha the withdraw server asks for (its answer 423). The captcha service is not available, so this stand-in
 * asks the user to confirm and hands back a fresh captcha id, which the withdraw request then carries.
 */
public class gjoegfej6 {

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }

    public static void ຄ(Activity activity, CaptchaCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(vch.qqf.image.R.string.reward_captcha_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onResult(true, UUID.randomUUID().toString()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(false, null))
                .setCancelable(false)
                .show();
    }
}
