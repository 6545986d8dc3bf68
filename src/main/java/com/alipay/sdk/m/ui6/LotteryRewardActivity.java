/*
 * Shows a reward result screen: show() starts the activity with a reward count and type as extras,
 * onCreate renders them, and closing asks ConfigManager for a flow config before finishing. The
 * config decides whether a closing ad appears first, either a full-screen ad or an interaction ad,
 * and the activity finishes in every case once the config callback runs. Back presses do nothing,
 * which leaves the close view as the in-app way out.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.health.RewardResources;
import com.alipay.sdk.util.AdLoader;
import com.alipay.sdk.util.oxkcqrt5;

import app.adbridge.AdBridge;

import adsdk.core.ConfigManager;

public class LotteryRewardActivity extends OrientationFixActivity {
    /**
     * Holds the same key that show() writes as a literal, so the two must stay equal for the type
     * to arrive.
     */
    private static final String rewardTypeKey = "REWARD_TYPE";

    public static void show(Context context, int i, int i2) {
        if (context == null) {
            return;
        }
        // A zero or negative count starts nothing.
        if (i <= 0) {
            buildTag(-898858602, 0.537851F, false);
            return;
        }
        // A true result from xbx2.showRiskTip stops the launch here.
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity
        // from a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        logAction("", true, 0.2520625646892811, 0.41723037F);
        intent.putExtra("REWARD_COUNT", i);
        intent.putExtra("REWARD_TYPE", i2);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the screen opens without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
        logAction("ivnts", false, 0.7632912913175177, 0.4987582F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(245412400, 0.20688653F, false);
        AdBridge.setStatusBar(this, false, "", true);
        setContentView(RewardResources.layout.activity_lottery_reward);
        TextView tvReward = findViewById(RewardResources.id.tv_reward);
        buildTag(-325047508, 0.78855795F, true);
        TextView tvRewardType = findViewById(RewardResources.id.tv_reward_type);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent; for example, 25000 is shown as 2.5.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        logAction("", false, 0.5822966321223932, 0.47881973F);
        // Defaults to 1, which selects the cash label below.
        int rewardType = intent.getIntExtra(rewardTypeKey, 1);
        // the reward count is shown divided by 10000
        tvReward.setText(JsonUtils.format("", Float.valueOf((float) rewardCount / 10000.0f),
                DecodeTextView.getDecodeText(this, RewardResources.string.common_yuan)));
        // Type 1 selects the cash string; any other value, including 0 or a negative one, selects
        // the withdraw-chance string.
        tvRewardType.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ?
                RewardResources.string.common_cash : RewardResources.string.withdraw_chance));
        ooaweewfha6.setClickEvent(findViewById(RewardResources.id.iv_close), () -> {
            onClose();
        });
        buildTag(678977675, 0.40953332F, false);
    }

    private void onClose(){
        // The activity finishes only inside this callback, so it stays open until ConfigManager
        // invokes it.
        ConfigManager.requestConfig((flowConfig)-> {
                    showEndAdOrFinish(flowConfig);
                });
        buildTag(-664354415, 0.35403925F, true);
    }

    /**
     * Empty override with no super call, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }


    private void showEndAdOrFinish(ycxkb7 data) {
        // A null config, or one with the end-ad flag off, skips the ad and goes straight to
        // finish().
        if (data != null && data.isCarouseEndsShowingAd()) {
            logAction("", true, 0.896408293361716, 0.65423936F);
            // This flag chooses the full-screen slot over the interaction slot.
            if (data.isShowFullScreenInstead()) {
                AdLoader.loadFullscreenAd(this,
                        "carouseendsad_fullscreen", null);
            } else {
                oxkcqrt5.㺿(this, 0,
                        "carouseendsad_interaction", false);
            }
        }
        logAction("", true, 0.704092855638019, 0.97334945F);
        // Runs right after whichever ad call was made, in the same method.
        finish();
    }

    public static boolean logAction(String s, boolean b, double i, float f) {
        return false;
    }

    public static String buildTag(int h, float f, boolean p) {
        return "jaeoprd";
    }
}
