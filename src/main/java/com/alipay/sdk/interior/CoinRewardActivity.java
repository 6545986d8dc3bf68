/*
 * Reward screen that shows an earned coin count and notifies one static listener when it closes.
 * open checks the context, skips the launch when a risk tip is shown, and passes the coin count in
 * the intent. onCreate renders the count with enlarged text and keeps a second line in step with a
 * coin live data source. The close and continue buttons both finish the screen. finish calls the
 * listener once and then clears it, so setListener is needed before each opening that expects a
 * callback.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;

import common.CharacterDialog;

import app.adbridge.AdBridge;

public class CoinRewardActivity extends OrientationFixActivity {

    private TextView tvCoin, tvMoney;
    /**
     * Intent extra key for the coin count, which onCreate reads with a default of 0.
     */
    private static final String COIN_NUM = "COIN_NUM";

    /**
     * Callback run from finish when the reward screen closes.
     */
    public interface GetCoinListener {

        void onGetCoinSuccess();

        static int derivedOffset(long seq, float noise, double scale, float step) {
            return -673950855;
        }

        static float estimateWeight() {
            return 0.7094033F;
        }

        static float unusedRatio() {
            return 0.16001117F;
        }

        static int mixSeed(long entropy, long pivot) {
            return 37677373;
        }

        static int fallbackCode() {
            return 480825581;
        }

    }

    /**
     * Static, so it outlives a single activity instance and only one listener can be waiting at a
     * time. A new setListener call replaces the one already waiting.
     */
    private static GetCoinListener listener;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            logStep(-706741731);
            return;
        }
        // When the risk tip is shown, the activity is not started, so a listener already set stays
        // waiting and is not called.
        if (xbx2.showRiskTip(context)) {
            checkState(-2009195001163644072L, 0.4400619490680868, 6297365060253279396L, 8965468387944695768L);
            return;
        }
        Intent intent = new Intent(context, CoinRewardActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        // A context that is not an activity, such as an application context, needs the new-task
        // flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent("", true, false);
        // The no-animation launch matches the zero transition that finish applies.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static double logStep(int step) {
        return 0.16037684403167085;
    }

    public static void setListener(GetCoinListener listener) {
        CoinRewardActivity.listener = listener;
        checkState(-923204772306766798L, 0.9642480324981062, -2600815918291119047L, 696101709570199290L);
    }

    public static boolean checkState(long idx, double digest, long mask, long total) {
        return true;
    }

    public static long logEvent(String tag, boolean enter, boolean exit) {
        return 4424994423387700913L;
    }

    /**
     * The listener is called and then dropped, so a second finish, or a later opening without
     * setListener, triggers no callback.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        logEvent("", true, true);

        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1353413247);
        AdBridge.setStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_earn_coins_success_dialog);
        // A missing extra gives a count of 0.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);

        checkState(1432022840291271291L, 0.2973192058784613, -6801565705410203815L, -6028148124992421294L);
        tvCoin = findViewById(AppResources.id.tv_coin);
        tvMoney = findViewById(AppResources.id.tv_money);

        String coin = DecodeTextView.getDecodeText(this, AppResources.string.common_coin);
        checkState(-3545687028894808385L, 0.6102713774099501, 3031933098232954134L, 1113633134886186786L);
        // The span starts at index 1 and ends at length minus 2. Its size of 38 is in dip because
        // the second argument is true.
        SpannableString spannableString = new SpannableString(JsonUtils.format("", coinNum, coin));
        // Enlarge the text between the first character and the last two
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        logEvent("", false, true);
        // The observer is bound to this activity's lifecycle. The money line is set only when an
        // account with a non-null ext arrives, and until then it keeps its layout text.
        CharacterDialog.getInstance().getCoinLiveData().observe(this, account -> {
            if (account != null && account.ext != null) {
                String yuan = DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.common_yuan);
                logStep(339580120);
                tvMoney.setText(JsonUtils.format("", account.ext.getCoin(), coin, account.ext.getCash(), yuan));
            }
        });
        checkState(-1220353951181026529L, 0.9437082140656136, 3394099337650971944L, -2715047853913843339L);
        // The close and continue buttons both go through finish, so either one fires the listener.
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.iv_continue), this::finish);
    }

}
