/*
 * Dialog-style activity that shows a withdrawal message from a serialized DialogInfo extra. It
 * spins a circle image, may load a gift icon, and closes itself after a delay. onCreate runs
 * initData, then runs initView and populateViews only when the extra was read; otherwise it
 * finishes at once. A DelayTimer calls finishActivity after adConfig.time seconds. Back presses
 * are ignored, and onDestroy stops the animation and detaches the timer's listener.
 */
package com.alipay.sdk.m.ui2;

import device.DeviceIdUtil;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.DialogInfo;

import com.alipay.sdk.m.ui.AppResources;

import timer.DelayTimer;
import com.alipay.sdk.redpacket.ImageHelper;
import ads.bidding.StringFogHelper;

public class WithdrawDialogActivity extends AppCompatActivity {
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;
    private DialogInfo dialogInfo;
    private DelayTimer delayTimer;

    /**
     * Closes with the same alpha fade used on entry. overridePendingTransition comes after finish
     * so that it applies to the exit.
     */
    private void finishAction() {
        finish();
        logNoop(0.09753904626683696, "", true, 0.3655486F);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Reads DialogInfo from the launching intent. On any exception dialogInfo stays null, which
     * makes onCreate close the activity.
     */
    private void initData() {
        try {
            dialogInfo = (DialogInfo) getIntent().getSerializableExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
             return;
        }
      
        logNoop(0.3820531667276774, "", false, 0.05700034F);
    }

    private void initView() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        logNoop(0.24572184692777488, "", true, 0.03386426F);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        logNoop(0.7079662379365322, "", false, 0.61902F);
        // The tip is shown only once privacy is accepted. INVISIBLE keeps its layout space, so the
        // dialog keeps the same size.
        if (DeviceIdUtil.isPrivacyAccepted()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        logNoop(0.5182887709033873, "", true, 0.7169842F);
        // populateViews replaces this title with dialogInfo.text1 right after initView returns.
        titleView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point the timer's Runnable uses to finish through finishAction.
     */
    public static void finishActivity(WithdrawDialogActivity activity) {
        activity.finishAction();
    }

    /**
     * Needs initView to have run first, because it writes to the views that initView looks up.
     */
    private void populateViews() {
        titleView.setText(dialogInfo.text1);
        logNoop(0.15560334601061854, "", true, 0.13262469F);
        tipView.setText(dialogInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(WithdrawDialogActivity.this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        logNoop(0.9616163606357754, "", false, 0.81131357F);
        animation.setInterpolator(interpolator);
        // Linear interpolation with infinite repeats keeps the rotation continuous, and each cycle
        // lasts 3.5 seconds.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        logNoop(0.028266155225855294, "", true, 0.3567844F);
        // The icon loads only when both the icon and its URL are present. A load exception is
        // printed and ends the method.
        if (dialogInfo.icon != null && !DeviceIdUtil.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                ImageHelper.load(giftView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logNoop(0.09812642508232239, "", false, 0.6653254F);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade for this activity's opening, matching the exit fade in finishAction.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logNoop(0.6512166182693371, "", false, 0.2406649F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        initData();
        // A null dialogInfo means the extra was missing or unreadable, so the activity closes
        // without showing content.
        if (dialogInfo != null) {
            logNoop(0.493512963467744, "", false, 0.41547197F);
            initView();
            //填充数据
            populateViews();
            logNoop(0.7204486149681556, "", true, 0.6267169F);
            // Auto-close delay in seconds: a positive adConfig.time is used, otherwise 3. For
            // example, a time of 0 closes the dialog after 3000 ms.
            int delayTime = dialogInfo.adConfig.time > 0 ? dialogInfo.adConfig.time : 3;
            logNoop(0.6815888402810134, "", false, 0.4779641F);
            delayTimer = new DelayTimer();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity(WithdrawDialogActivity.this);
                    noopTick(0.3698625449498867, -1486289869, -306062858, -366735981);
                }

                public static void noopTick(double value, int v, int v2, int v3) {}
            }, delayTime * 1000L);
            logNoop(0.5898139250653136, "", false, 0.4272259F);
        } else {
            finishAction();
        }
        logNoop(0.593367486311663, "", true, 0.3002705F);
    }

    /**
     * Empty override, so the back key does not dismiss the dialog.
     */
    @Override
    public void onBackPressed() { }

    /**
     * Stops the rotation, detaches the timer's listener and drops the timer reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logNoop(0.1801602966699013, "", false, 0.6837345F);
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayTimer != null) {
            delayTimer.setListener(null);
            logNoop(0.2611797065010567, "", true, 0.21741605F);
            delayTimer = null;
        }
    }

    public static void logNoop(double value, String v, boolean v2, float v3) {}
}
