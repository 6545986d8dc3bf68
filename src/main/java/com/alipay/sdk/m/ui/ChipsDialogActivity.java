/*
 * Shows a dialog-style screen offering four chips, each pictured from the chip list passed to
 * open(). When no ad is ready and the channel is neither "0" nor "22000", a five-second countdown
 * runs and opens ChipsLoadingActivity by itself when it reaches zero; otherwise the countdown text
 * is hidden. Taps on take-all, close and rules pause the countdown. onResume resumes it, then
 * reads ChipsAwardManager's award state to decide whether to finish. A static showing flag, set in
 * onCreate and cleared in onDestroy or on a failed award, makes open() return without starting
 * another copy while one is up.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.j0.ChipsAwardManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.qtaksn7;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.ChipsLoadingActivity;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ImageHelper;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.SdkManager;

import java.util.ArrayList;

import app.adbridge.AdBridge;

import ads.splash.WebNavigator;

import adsdk.core.ConfigManager;

import app.device2.FragmentPackRouter;

/**
 * @Description: 领取碎片的弹窗页面
 */
public class ChipsDialogActivity extends OrientationFixActivity {
    private ImageView mIvGiftReceive;

    private ValueAnimator countDownAnimator;
    /**
     * Last whole second written to the tips text. It starts at 0, so the first update (value 5)
     * always sets the text.
     */
    private int second;
    private ArrayList<qtaksn7> mChipList;
    /**
     * Set when close is tapped while the countdown applies, so onResume can finish the dialog if
     * the chips then remain unreceived.
     */
    private boolean mIsClickClose;
    private String mReceiveText;
    private TextView tvTips;

    /**
     * 碎片id数组
     */
    private int[] chipArray = new int[]{AppResources.id.iv_gift1, AppResources.id.iv_gift2, AppResources.id.iv_gift3, AppResources.id.iv_gift4};

    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Static, so it is shared by every caller of open() in the process rather than belonging to
     * one screen.
     */
    private static boolean showing = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        AdBridge.setStatusBar(this,false,"#B3000000",true);

        setContentView(AppResources.layout.activity_chips_dialog);
        View ivClose = findViewById(AppResources.id.iv_close);
        // Without video the close icon is made INVISIBLE, so it still takes its layout space.
        // Otherwise it is shown, and the ad config request starts at once.
        if (ChipsAwardManager.isChipsNoVideo()){
            ivClose.setVisibility(View.INVISIBLE);
        }else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        mReceiveText = DecodeTextView.getDecodeText(this, AppResources.string.common_receive);

        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        //展示碎片对应的 icon
        for (int i = 0; i < chipArray.length; i++) {
            int chipId = chipArray[i];
            ImageView ivGift = findViewById(chipId);
            //加载图标
            String url = mChipList.get(i).productPic;
            ImageHelper.load(ivGift, url);
        }

        tvTips = findViewById(AppResources.id.tv_tips);

        //点击关闭按钮
        ooaweewfha6.setClickEvent(ivClose, () -> onCloseClick());

        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        //点击领取碎片
        ooaweewfha6.setClickEvent(mIvGiftReceive, () -> {
            onTakeAllClick();
        });

        TextView tvRules = findViewById(AppResources.id.tv_rules);
        // 给“规则”文字下加横线
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //点击规则
        ooaweewfha6.setClickEvent(tvRules, () -> {
            onRulesClick();
        });

        //初始化文字倒计时
        if (!AdBridge.isAdReady() && !AdBridge.getChannelName().matches("(0|22000)")) {
            // Reached only when no ad is ready and the channel name is neither exactly "0" nor
            // "22000", because matches() must fit the whole string. onCloseClick repeats this same
            // test to pick its branch.
            initCountdownAnim();
        } else {
            //倒计时不显示
            tvTips.setVisibility(View.GONE);
            //按钮显示无倒计时的图片
            mIvGiftReceive.setImageResource(ChipsAwardManager.isChipsNoVideo() ? AppResources.mipmap.ic_chips_no_video_button_no_countdown : AppResources.mipmap.ic_chips_button_no_countdown);
        }
        //碎片Dialog展示
       gvxs6.create("setfragmentt_packguide").params("fragment_packguide","Dialog展示").send();
    }

    @Override
    public void finish() {
        // overridePendingTransition right after super.finish() swaps the exit animation for none,
        // matching the NO_ANIMATION flag that open() uses on entry.
        super.finish();
        //Dialog不显示activity的过度动画
        overridePendingTransition(0, 0);
        reportStep();
    }

    /**
     * Not calling super keeps the back key from closing the dialog; it ends only through the
     * finish() calls in this class.
     */
    @Override
    public void onBackPressed() {
        //不响应返回键
    }


    /**
     * 初始化倒计时动画
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        reportStep();
        //按钮图片赋值
        mIvGiftReceive.setImageResource(ChipsAwardManager.isChipsNoVideo() ? AppResources.mipmap.ic_chips_no_video_button : AppResources.mipmap.ic_chips_button);
        //定义一共持续5秒
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        // Linear over 5000 ms, so the value drops by one each second. IntEvaluator truncates, e.g.
        // at 2500 ms the value is (int)(5 - 2.5) = 2.
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        //添加监听
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs only when the countdown reaches its end; pause() does not trigger it, so a
                // paused countdown does not open the loading screen by itself.
                super.onAnimationEnd(animation);
                //启动加载动画Dialog页面
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                //上报倒计时结束自动领取
                gvxs6.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });

        countDownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        //开始倒计时
        countDownAnimator.start();
    }

    /**
     * 暂停倒计时
     */
    private void pauseCountdownAnim() {
        // Null when the countdown branch was not taken in onCreate, so pausing and resuming then
        // do nothing.
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }


    /**
     * 恢复倒计时
     */
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }


    /**
     * 缓存视频
     */
    private void cacheVideo() {
        // The config arrives through the callback, and onAdResult picks the ad route from it; this
        // method does not wait for the result.
        ConfigManager.requestConfig(config -> onAdResult(config));
    }

    private void onAdResult(ycxkb7 config) {
        // A null config, or any ad code other than "fullscreen", falls back to the reward route.
        boolean isFullScreenAd = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (isFullScreenAd) {
            FragmentPackRouter.openFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            FragmentPackRouter.openReward(this, "home_fragment_pack_reward");
        }
    }

    /**
     * 全部拿走
     */
    private void onTakeAllClick() {
        //暂停倒计时动画
        pauseCountdownAnim();

        // This dialog stays open underneath; when the user comes back, onResume reads the award
        // state and decides whether to finish.
        ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
        gvxs6.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        if (!AdBridge.isAdReady() && !AdBridge.getChannelName().matches("(0|22000)")) {
            // With the countdown in effect, closing opens the loading screen instead of leaving,
            // and the flag lets onResume finish later if nothing was received.
            mIsClickClose = true;
            ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);

        } else {
            // Without the countdown, closing sets the award state to 1 and ends the dialog at
            // once.
            ChipsAwardManager.updateAwardChipsState(1);
            finish();
        }
        reportStep();
        //碎片Dialog关闭
        gvxs6.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    /**
     * 查看规则
     */
    private void onRulesClick() {
        // 暂停倒计时
        pauseCountdownAnim();
        WebNavigator.openPage(this, 0,SdkManager.getInstance().getConfig().isDebug() ? "https://beta.chips-site.example/raise/help" : "https://chips-site.example/raise/help", null);
        reportStep();
        //查看规则上报
        gvxs6.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodeText(this, AppResources.string.check_lottery_rule)).send();

    }
    /**
     * 倒计时更新，秒数变化时更新文案
     */
    private void onCountdownUpdate(ValueAnimator animator) {
        // Runs on every animation frame, but the text changes only when the whole-second value
        // changes: six times, for 5, 4, 3, 2, 1 and finally 0.
        int countdownSecond = (int) animator.getAnimatedValue();
        if (countdownSecond != second) {
            second = countdownSecond;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", countdownSecond, mReceiveText));
        }
        reportStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        reportStep();
        //恢复倒计时
        resumeCountdownAnim();
        // Checked in order: success finishes; failure resets and finishes; an unreceived award
        // finishes only after a countdown-time close tap.
        if (ChipsAwardManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsAwardManager.isAwardChipsFail()) {
            // Sets the state to 0 and clears showing before finish, so open() can start a new
            // dialog without waiting for onDestroy.
            ChipsAwardManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsAwardManager.isAwardChipsUnreceived() && mIsClickClose) {
            // The flag is cleared first so a later resume does not repeat this branch, and the
            // state becomes 1, as in the direct close path.
            mIsClickClose = false;
            ChipsAwardManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        // Pausing here keeps the countdown, and so the automatic open, from completing while the
        // screen is not visible; onResume resumes it.
        super.onStop();
        //暂停倒计时动画
        pauseCountdownAnim();
    }

    /**
     * Returns without opening when the context is null, when a risk tip is shown instead, or when
     * a dialog is already showing.
     */
    public static void open(Context context, ArrayList<qtaksn7> chipsList) {
        if (context == null) {
            return;
        }
        //高风险时显示风险提示，不打开弹窗
        if (xbx2.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent starter = new Intent(context, ChipsDialogActivity.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task to join, so the new activity must be
            // started in a new task.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        starter.putExtra(PRODUCT_CHIPS, chipsList);
        context.startActivity(starter);
    }

    public interface OnGetChipsListener {
        static String formatLabel(boolean isSplash, int id) {
            return "pjrjkyos";
        }

        static float getScale() {
            return 0.08833653f;
        }

        static long computeDelay(int codePoints ,float a ,int dur ,int count) {
            return -989860427936655801L;
        }

        static double computeRatio(boolean isBaidu, long uptimeMillis) {
            return 0.6307647757471812D;
        }

        void onGetChips();
    }

    public static void reportStep() {
    }

    public static int recordMetric(long val, float w, int depth) {
        return -856358905;
    }

    public static boolean checkFlag(double p) {
        return true;
    }

    public static boolean logCheck(String key, float bias) {
        return false;
    }


}
