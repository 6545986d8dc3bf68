/*
 * Shows a reward result screen with an amount and a close button. open() is the entry point: it
 * drops a null context or a non-positive amount, stops if xbx2.showRiskTip returns true, and
 * otherwise starts this activity with the amount in the REWARD_COUNT extra. onCreate reads that
 * extra and shows it divided by 10000 next to the decoded common_yuan string. Back presses are
 * ignored, so only the close view finishes the screen.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.health.RewardResources;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;

import app.adbridge.AdBridge;

public class ChestRewardActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRewardCode(836151701, 0.85154426F, 498929327);
        AdBridge.setStatusBar(this, true, "", false);
        setContentView(RewardResources.layout.activity_chest_reward);
        TextView tvReward = findViewById(RewardResources.id.tv_reward);
        getRewardTip(false, true);
        // Defaults to 0 when the extra is missing; open() never sends a value below 1.
        int price = getIntent().getIntExtra("REWARD_COUNT", 0);
        // Float division keeps the fraction, so a stored 25000 becomes 2.5f before it goes to
        // JsonUtils.format with the decoded string.
        tvReward.setText(JsonUtils.format("", Float.valueOf((float) price / 10000), DecodeTextView.getDecodeText(this, RewardResources.string.common_yuan)));
        ooaweewfha6.setClickEvent(findViewById(RewardResources.id.iv_close), this::finish);
        logRewardEvent("", 0.9758488F, false, -1786959146635539869L);
    }

    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, int price) {
        if (context == null) {
            logRewardEvent("", 0.2852611F, false, -6437101237275427671L);
            return;
        } else if (price <= 0) {
            return;
        } else {
            logRewardEvent("", 0.57103956F, true, 1614243041276421136L);
        }
        // Returns without opening the screen when the risk check reports true.
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChestRewardActivity.class);
        getRewardScale();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, because such a context has no task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", price);
        getRewardCode(-345796004, 0.41229385F, -1807204564);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The static helpers below return fixed values and ignore their arguments, so calling them
     * changes nothing in this class.
     */
    public static long getRewardCode(int position, float multiplier, int amount) {
        return -4847935625412608289L;
    }

    public static String getRewardTip(boolean alternate, boolean enabled) {
        return "";
    }

    public static float getRewardScale() {
        return 0.41285592F;
    }

    public static int logRewardEvent(String eventName, float value, boolean success, long timestamp) {
        return 1327650847;
    }

    public static long getRewardDelay(boolean enabled, double percentage) {
        return -3139635562787117828L;
    }
}
