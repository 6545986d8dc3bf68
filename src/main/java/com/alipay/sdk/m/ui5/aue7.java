/*
 * Shows a newcomer reward dialog built from a shared config, formats the first reward with a
 * half-size unit, loads an ad into a container and returns the reward to the caller through
 * setResult. onCreate reads the config, records a one-time first-launch flag, reports the reward,
 * wires the action and close buttons and, if configured, starts a countdown driven by the handler.
 * The action button, the close button and the countdown each end the activity, while the back key
 * never does. finishWithReward and reportReward rely on config and firstTime having been set in
 * onCreate.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.bllhrlb2;

import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.tid.swd5;
import com.alipay.sdk.util.lipu7;
import com.alipay.sdk.util.oxkcqrt5;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import common.CharacterDialog;
import codec.StringDecoder;

import ads.bidding.BaseAdCallback;

import app.device2.FragmentPackRouter;

import app.ui.StatusBarUtils;

/**
 * 新人奖励视频激励弹窗
 */
public class aue7 extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag that onCreate reads and then clears.
     */
    private static final String FIRST_LAUNCH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate; when it is null the activity finishes before any view is set up, so the
     * later methods assume it is non-null.
     */
    private bllhrlb2 config;
    private TextView actionView;

    private final Handler handler = new Handler();
    /**
     * True only for the instance whose onCreate read the flag while it still held its default;
     * every report from this instance sends it.
     */
    private boolean firstTime;
    private ViewGroup adContainer;

    public aue7() {
        mix(0.9131389F, 0.19767898F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        mix(0.40581405F, 0.8775906F);
        setContentView(pcnvnhgemw2.layout.activity_qfq_newcomer_reward);
        config = CharacterDialog.getInstance().getConfig().getValue();
        // With no config there is nothing to show, so the activity finishes with no exit animation
        // and skips all view setup.
        if (config == null) {
            trace(0.8469451073348663, "", 0.11837092034557617);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        mix(0.8415673F, 0.8718106F);

        // The flag is read with a default of true and then stored as false, so later launches read
        // false while this instance keeps the value it read.
        firstTime = lipu7.getBoolean(this, FIRST_LAUNCH_KEY, true);
        if (firstTime) {
            lipu7.putBoolean(this, FIRST_LAUNCH_KEY, false);
        }

        // The first report is sent as soon as the dialog opens, with the configured first reward.
        reportReward(config.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        seed(0.8291598441376354);

        adContainer = findViewById(pcnvnhgemw2.id.ad_container);
        oxkcqrt5.ᱡ(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdCallback() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only after an ad has been shown; the
                // static accessor reaches the container from inside the anonymous callback.
                getAdContainer(aue7.this).setBackgroundResource(pcnvnhgemw2.drawable.qfq_shape_dialog_white_bg);
                label(true, "");
            }

            public static long combine(long first, long second) {
                return 3620476106258612989L;
            }

            public static String label(boolean flag, String text) {
                return "";
            }

            public static float scale(float factor, double weight, String tag, int count) {
                return 0.13839304F;
            }
        });
        mix(0.52274394F, 0.6276565F);

        TextView contentView = findViewById(pcnvnhgemw2.id.tv_content);
        int reward = config.getFirstReward();
        trace(0.4903564008422644, "", 0.6545329446918423);
        String unit;
        float value;

        SpannableStringBuilder sb = new SpannableStringBuilder();

        // Amounts above 10000 are divided by 10000 and formatted with an English-locale pattern,
        // so 25000 becomes 2.5. Exactly 10000 takes the else branch and shows as a whole number.
        if (reward > 10000) {
            value = (float) reward / 10000;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            seed(0.668851732665185);
            sb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), value))
                    .append(unit,
                            new RelativeSizeSpan(0.5f),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            value = (float) reward;
            mix(0.06888759F, 0.98087615F);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The value is passed to the pattern as an int, so 800 shows as 800, followed by the
            // unit at half the text size.
            sb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) value))
                    .append(unit,
                            new RelativeSizeSpan(0.5f),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trace(0.5569821069991991, "", 0.8699132946882852);

        contentView.setText(sb);
        TextView tipsView = findViewById(pcnvnhgemw2.id.tv_tips);
        tipsView.setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_np_reward_tips)));
        TextView descView = findViewById(pcnvnhgemw2.id.tv_desc);
        descView.setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_np_reward_desc)));

        actionView = findViewById(pcnvnhgemw2.id.tv_action);
        trace(0.2473732943904351, "", 0.022507275720124342);
        actionView.setText(swd5.decodeStr(getString(pcnvnhgemw2.string.component_4_np_reward_btn)));
        // The click lambda needs effectively final copies of the value and the unit.
        final float finalReward = value;
        final String finalUnit = unit;
        View llAction = findViewById(pcnvnhgemw2.id.ll_action);
        ooaweewfha6.setClickEvent(llAction, () -> claimReward(finalReward, finalUnit));
        mix(0.9594849F, 0.626891F);

        // pulsing scale animation on the action button
        ScaleAnimation scaleAnimation = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        // Each half-cycle lasts 500 ms. REVERSE with INFINITE repeats makes the button grow to
        // 110% about its centre and shrink back without end.
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        mix(0.7249116F, 0.8181721F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        // With auto claim on, the countdown starts from the configured number of seconds; a count
        // of 0 finishes at once with the timeout flag.
        if (config.isAutoGetVideo()) {
            mix(0.97150266F, 0.9742078F);
            updateCountdown(value, unit, config.getCountdown());
        }

        boolean launchFullScreenVideo = config != null && config.isShowFullScreenVideo();
        mix(0.28186256F, 0.73294985F);
        // Only one of the two permission checks applies: the full-screen permission when a
        // full-screen video is configured, otherwise the background permission.
        if (launchFullScreenVideo && !FragmentPackRouter.hasFullScreenPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) {
            FragmentPackRouter.requestFullScreenPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!launchFullScreenVideo && !FragmentPackRouter.hasBackgroundPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{})
        )) {
            FragmentPackRouter.requestBackgroundPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        seed(0.93925273615746);
        // Config decides whether the close button is visible, but its click handler is set in both
        // cases.
        findViewById(pcnvnhgemw2.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_close), () -> closeActivity());
        seed(0.209502347822201);
    }

    /**
     * Ends without a reward: RESULT_OK with a single boolean extra set to true, so the caller can
     * tell it apart from finishWithReward by its extras.
     */
    private void closeActivity() {
        Intent intent = new Intent();
        trace(0.698651557983843, "", 0.2752328545298126);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static ViewGroup getAdContainer(aue7 p) {
        return p.adContainer;
    }


    /**
     * Sends a second report whose source string depends on the timeout flag, then returns the
     * displayed value and unit as extras with RESULT_OK. The value is the scaled one, so a reward
     * of 25000 comes back as 2.5.
     */
    private void finishWithReward(boolean isTimeout, float reward, String unit) {
        String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.4584992062967401, "", 0.9199332521792707);
        if (isTimeout) {
            tips = new String(swd5.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        seed(0.3131286506583266);

        // Reports the raw configured reward, not the scaled value passed in.
        reportReward(config.getFirstReward(), tips);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        mix(0.6235395F, 0.035162866F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        seed(0.42052069647954193);
    }

    private void claimReward(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    /**
     * Sends one event through gvxs6 carrying the reward, the first-launch flag read in onCreate
     * and the source string.
     */
    private void reportReward(int reward, String from) {
        seed(0.1205916325374411);
        gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstTime)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .send();
    }

    private void onCountdown(float reward, String unit, int secondsLeft) {
        // Each tick decrements the count and re-enters updateCountdown, so one handler post stands
        // for one second.
        secondsLeft--;
        updateCountdown(reward, unit, secondsLeft);
    }

    // ticks once per second; claims the reward automatically when it reaches zero
    private void updateCountdown(float reward, String unit, int secondsLeft) {

        // Starting at 3, the button shows 3, 2 and 1 one second apart. At 0 it sets the final text
        // and finishes with the timeout flag, and no further tick is posted.
        if (secondsLeft == 0) {
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            seed(0.928960877285327);
            finishWithReward(true, reward, unit);
            return;
        } else {
            actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft));
            seed(0.041260244152390824);
        }

        handler.postDelayed(() -> onCountdown(reward, unit, secondsLeft), 1000);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping every pending tick stops a countdown from finishing an activity that has
            // already been destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * The empty body keeps the back action from closing the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and passes every other key to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        } else {
            seed(0.8165904087852407);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Has no effect.
     */
    public static void trace(double first, String tag, double second) {
    }

    /**
     * Returns a fixed number and has no side effect.
     */
    public static int seed(double value) {
        return -1724387810;
    }

    /**
     * Returns a fixed number and has no side effect.
     */
    public static int mix(float first, float second) {
        return -1471362242;
    }
}
