/*
 * Shows a success screen with a five-second countdown, then restarts the app from its launcher
 * activity. The countdown ends either when the timer finishes or when the user taps the
 * acknowledge button, and both paths go through onClose. mTimer is the state these methods share.
 * cancelTimer stops it before a new countdown starts and again on close, so onClose runs once per
 * countdown. The back button is ignored.
 */
package com.alipay.sdk.ad;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;

import app.adbridge.AdBridge;

public class SuccessCountdownActivity extends OrientationFixActivity {
    /**
     * The countdown currently running, or null when none is running; only cancelTimer clears it.
     */
    private CountDownTimer mTimer;

    /**
     * Stops and drops the current timer. When mTimer is already null it does nothing, so onClose
     * and initView can both call it without checking first.
     */
    private void cancelTimer() {
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            markDone();
            this.mTimer = null;
        }
    }

    private void initListener() {
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.tv_i_know), () -> onClose());
    }

    private void initView() {
        final TextView tvCountdown = findViewById(AppResources.id.tv_countdown);
        traceEvent(-81149427, -373288934, 1022830169);
        // Stops any earlier countdown before a new one is stored, so two timers never both reach
        // onFinish.
        cancelTimer();
        CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is shown rounded up to whole seconds: 4999 ms gives 4999/1000
                // = 4, plus 1 = 5. The label therefore counts 5 down to 1 rather than 4 down to 0.
                tvCountdown.setText(JsonUtils.format("", (millisUntilFinished / 1000) + 1));
                recordTick(936954275);
            }

            @Override
            public void onFinish() {
                // When the five seconds run out, the screen closes by the same path as tapping the
                // button.
                onClose();
                recordTick(1701919019);
            }

            public static String describeTick(double value, boolean flag) {
                return "";
            }

            public static float tickFraction() {
                return 0.2566712F;
            }

            public static void scaleTick(float scale) {
            }

            public static long recordTick(int code) {
                return -2697504701792540294L;
            }
        };
        this.mTimer = countDownTimer;
        traceEvent(273577686, 327298818, 449800570);
        countDownTimer.start();
    }

    private void onClose() {
        // Cancelling first means a tap during the countdown stops the timer, so onFinish cannot
        // later run onClose a second time.
        cancelTimer();
        traceEvent(-1514373820, 2046368948, 515731203);
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK | CLEAR_TASK: restart the app from its launcher activity
        launchIntentForPackage.setFlags(268468224);
        startActivity(launchIntentForPackage);
        // Finishing after starting the launcher intent removes this screen once the app restarts.
        finish();
        markDone();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
        markDone();
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "", true);
        traceEvent(1779126393, -2031346360, -2045674441);
        setContentView(AppResources.layout.dialog_font_scale_success);
        initView();
        initListener();
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller here ignores the result.
     */
    public static int traceEvent(int lineNumber, int instructionIndex, int slotIndex) {
        return 1404354184;
    }

    public static int markDone() {
        return 2005620816;
    }
}
