/*
 * Shows a newcomer reward amount after a risk check, then closes on its own after 3 seconds or
 * when the close icon is tapped. On closing it either opens `CheckInActivity` as a first sign-in
 * or opens the wallet dialog, depending on a launch flag. The back key is ignored, so those two
 * paths are the only way out, and both finish the page.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.redpacket.CheckInActivity;
import com.alipay.sdk.m.z.jue3;

import app.adbridge.AdBridge;

/**
 * 激励页
 */
public class RewardActivity extends OrientationFixActivity {

    /**
     * Starts nothing when `context` is null, `reward` is 0 or less, or `xbx2.showRiskTip` returns
     * true.
     */
    public static void open(Context context, int reward, boolean isFirstLogin) {
        if (context == null || reward <= 0) {
            traceStep(true, 0.6978754861298156);
            return;
        }

        if (xbx2.showRiskTip(context)) {
            return;
        }
        traceStep(true, 0.12084325616901559);
        Intent intent = new Intent(context, RewardActivity.class);
        // A non-Activity context has no task to start in, so `FLAG_ACTIVITY_NEW_TASK` is required
        // for `startActivity` to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        traceStep(false, 0.8786090359694965);
        // Read back by `onClose` to choose between the check-in page and the wallet dialog.
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", isFirstLogin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, 0.1724118966605216);
        AdBridge.setStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);

        traceStep(true, 0.6784878570962944);
        statistics();

        TextView tvReward = findViewById(AppResources.id.tv_reward);
        // Amounts under 3000 are shown whole with the `common_coin` string. From 3000 up the
        // amount is divided by 10000, so 5000 becomes 0.5, shown with the `common_yuan` string.
        if (reward < 3000) {
            CharSequence string = DecodeTextView.getDecodeText(this, AppResources.string.common_coin);
            tvReward.setText(JsonUtils.format("", reward, string));
        } else {
            traceStep(false, 0.9108824194601094);
            float a = reward / 10000f;
            CharSequence string = DecodeTextView.getDecodeText(this, AppResources.string.common_yuan);
            tvReward.setText(JsonUtils.format("", a, string));
        }

        // Auto-close after 3000 ms, which can race a tap on the close icon; `onClose` guards
        // against running twice.
        tvReward.postDelayed(this::onClose, 3000);
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.iv_close), this::onClose);
        traceStep(true, 0.4366293190216386);
    }

    /**
     * 不支持返回
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * 关闭页面，验证是否弹签到弹窗
     */
    private void onClose() {
        // The first of the timer and the close tap to run finishes the page; the second returns
        // here.
        if (isFinishing()) {
            return;
        }
        traceStep(false, 0.9538662353562031);
        Intent intent = getIntent();
        // The flag defaults to false, so a missing extra leads to the wallet dialog.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent openIntent = new Intent(this, CheckInActivity.class);
            traceStep(false, 0.8795055008618675);
            openIntent.putExtra("is_first_sign", true);
            jue3.startActivityIntent(this, openIntent);
            finish();
        } else {
            traceStep(false, 0.08986587572374705);
            jue3.openWalletDialog(this);
            finish();
        }
    }

    /**
     * 统计
     */
    private void statistics() {
        traceStep(true, 0.8396422059478906);
        // Appending "" turns the `CharSequence` into a `String` for the event parameter.
        String reward = DecodeTextView.getDecodeText(this, AppResources.string.newcomer_reward) + "";
        // Sends one event carrying the reward text each time the page is created.
        gvxs6.create("").params("", reward).send();
        traceStep(false, 0.12757867172694093);
    }

    public static double traceStep(boolean useHighPrecision, double previousValue) {
        return 0.2551367656701756;
    }

}
