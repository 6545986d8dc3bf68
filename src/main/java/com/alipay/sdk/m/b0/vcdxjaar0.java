/*
 * Shows a reward result screen that scrambles random numbers for a few seconds before settling on
 * the real amount, lists the reward items received, and schedules a splash, interstitial or
 * full-screen ad over it. onCreate calls initView, initListener and initData in that order, and
 * initData reads an opvapaq0 from the intent extra keyed by this class's simple name, which open()
 * puts there. mCanBack gates the back key and only turns true once the ad view is dismissed, a
 * retry video fails or a reward request finishes. Every close goes through onClose, which fetches
 * config and then routes through onCalendarChecked to the calendar step, a font-size screen, the
 * sign-in screen, a wallet dialog or a plain finish.
 */
package com.alipay.sdk.m.b0;

import com.alipay.sdk.m.l.ApiRequest;
import androidx.core.math.AdSlot2;
import com.alipay.sdk.m.ui7.RewardActivity;
import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.module.common.JsonUtils;
import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.opvapaq0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.qfbumfie5;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.browser.FontScaleActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.n0.whbhkuyx6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.service.yeghibsfg6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import display.DensityUtils;

import ads.bidding.AdLoader;

import adsdk.core.ConfigManager;

import app.calendar.CalendarHelper;

import app.device2.FragmentPackRouter;

import splash.SplashAdCallback;

import app.device3.AppInfoProvider;

import app.ads3.AdManager;

import ads.callback.AdCallback;

import app.util2.ToastUtil;

import app.adbanner.ActivityHelper;

public class vcdxjaar0 extends OrientationFixActivity {

    /**
     * Length of the number-scramble animation in milliseconds; the update at fraction 1.0 triggers
     * onAnimEnd.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Starts false, so back is ignored until dismissAdView, onVideoLoaded on failure or the reward
     * request's onFinish sets it; onRetryReward sets it false again.
     */
    private boolean mCanBack;
    /**
     * Reward payload from the launch intent; when it is null nothing is bound and closing goes
     * straight to the wallet dialog.
     */
    private opvapaq0 mSplashInfo;
    private DecodeTextView mTvRewardType;
    private TextView mTvReward;
    private DecodeTextView mTvUnit;
    private FrameLayout mFlAdContainer;
    private ImageView mIvClose;
    private DecodeTextView mTvRewardTips;
    private TextView mTvRewardDesc;
    private LinearLayout mRlLoading;
    private ValueAnimator mAnimator;
    private TextView mTvIgnore;
    private RecyclerView mRv;
    private yeghibsfg6 mUserAdapter;
    /**
     * Exclusive upper bound for the random numbers shown during the animation, sized in
     * showRewardCoin from the length of mRewardCoin.
     */
    private int mBound;
    /**
     * Final amount text: the raw coin count for small-coin rewards, otherwise coin / 10000 with
     * two decimals.
     */
    private String mRewardCoin;
    /**
     * Read once in initView; turns on the newcomer skip link, the automatic video, the "再领一次"
     * retry and caching of the first response.
     */
    private boolean mNoVideoGroup;
    /**
     * Read from the MMKV key "FORCE_REWARD"; when true, loadRewardAd ignores the config and uses
     * ad type 4 with code "np_reward".
     */
    private boolean mForceNewcomerReward;
    /**
     * Stops onRetryReward from starting a second load while one is pending; onVideoLoaded clears
     * it.
     */
    private boolean mLoadingVideo;
    private View mViewAdBg;

    private final String SPLASH_CODE = "reward_splash";
    /**
     * Main-thread handler for the delayed ad; onDestroy sets it to null, so a config reply that
     * arrives later schedules nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(pcnvnhgemw2.layout.activity_reward_splash);
        // initData and its listeners use the views found here, so this order must be kept.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        // Read before anything else because initData and onAnimEnd branch on it.
        mNoVideoGroup = egymgkws5.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(pcnvnhgemw2.id.fl_ad_container);
        mViewAdBg = findViewById(pcnvnhgemw2.id.view_ad_bg);
        mIvClose = findViewById(pcnvnhgemw2.id.iv_close);
        // 自适应状态栏高度
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Puts the close button 8dp below the status bar; the cast requires the layout to give
        // this view margin layout params.
        lp.topMargin = DensityUtils.getStatusBarHeight(this) + DensityUtils.dp2px(this, 8.0f);
        mIvClose.setLayoutParams(lp);
        // 非解码使用
        TextView tvRewardTitle = findViewById(pcnvnhgemw2.id.tv_reward_title);
        // Title becomes "[app name]发出的" followed by the decoded text of common_hongbao.
        tvRewardTitle.setText(JsonUtils.format("[%s]发出的%s", getString(pcnvnhgemw2.string.app_name
        ), DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_hongbao)));
        mTvRewardType = findViewById(pcnvnhgemw2.id.tv_reward_type);
        mTvReward = findViewById(pcnvnhgemw2.id.tv_reward);
        mTvUnit = findViewById(pcnvnhgemw2.id.tv_unit);
        mTvRewardTips = findViewById(pcnvnhgemw2.id.tv_reward_tips);
        mTvRewardDesc = findViewById(pcnvnhgemw2.id.tv_reward_desc);
        mRlLoading = findViewById(pcnvnhgemw2.id.rl_loading);
        mTvIgnore = findViewById(pcnvnhgemw2.id.tv_ignore);
        mRv = findViewById(pcnvnhgemw2.id.rv_reward);
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setHasFixedSize(true); // 当RecyclerView的Item布局可以确定大小时，可设置此属性
        // Adapter starts with no data; showRewardList fills it once the sum is computed.
        mUserAdapter = new yeghibsfg6(this, null);
        mRv.setAdapter(mUserAdapter);
    }

    private void initListener() {
        // The close icon and the skip link both go through onClose rather than finish, so the
        // calendar, sign-in and wallet steps still run.
        ooaweewfha6.setClickEvent(mIvClose, this::onClose);
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.tv_reward_desc2), () ->
                jue3.openWalletDialog(this, DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_reward) + "结果页"));
    }

    private void initData() {
        // 请求配置，控制广告展示
        AppInfoProvider.getInstance().requestInfo(this::scheduleSplash);
        Intent intent = getIntent();
        // Key is the simple class name, the same key open() uses.
        mSplashInfo = intent.getParcelableExtra(vcdxjaar0.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // Only newcomer rewards start with the calendar step pending; onCalendarChecked checks
        // this flag before anything else.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ooaweewfha6.setClickEvent(mTvIgnore, this::onClose);
                // 加载新人福利视频
                loadRewardVideo(true, null);
                // When isInValid reports true, the screen is not bound here;
                // getNewcomerReward(true) fetches the reward and binds it in its success callback.
                if (mSplashInfo.isInValid()) {
                    // 获取新人奖励
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // 将后台返回结果缓存起来
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    /**
     * 绑定控件和数据
     */
    private void bindViewWithData() {
        // Amount, list and event are bound in turn; the same sequence runs again when the
        // automatic newcomer request returns.
        bindRewardContent();
        showRewardList();
        statistics();
    }

    /**
     * 展示奖励金额
     */
    private void bindRewardContent() {
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(pcnvnhgemw2.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(pcnvnhgemw2.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(pcnvnhgemw2.string.hongbao_reward);
        }
        // Example: coin 123456 shows "123456" with the coin unit on the small-coin path, otherwise
        // 123456 / 10000 = 12.3456 formats as "12.35" in yuan.
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(pcnvnhgemw2.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(pcnvnhgemw2.string.common_yuan);
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    /**
     * 展示红包记录
     */
    private void showRewardList() {
        // Replacing null with an empty list lets sumReceivedCoin loop without a check and sends
        // the callback to the branch that hides the description.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        // The sum from sumReceivedCoin arrives as r; the text shows the list size for both counts
        // and the payload coin over the summed coin, each divided by 10000, e.g. coin 5000 with
        // items 3000 and 7000 gives "共0.50/1.00".
        ActivityHelper.runAsync(this::sumReceivedCoin, (r) -> {
            List<qfbumfie5> rewardItems = mSplashInfo.list;
            if (rewardItems != null && !rewardItems.isEmpty()) {
                mTvRewardDesc.setText(JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s", DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_receive),
                        mSplashInfo.list.size(),
                        mSplashInfo.list.size(),
                        mSplashInfo.coin / 10000f,
                        r / 10000f,
                        DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.common_yuan))
                );
                mUserAdapter.fillDatas(mSplashInfo.list, true);
            } else {
                mTvRewardDesc.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 计算已领取金额
     *
     * @return 已领取金额
     */
    private Integer sumReceivedCoin() {
        // Adds each item's coin as an int; the caller divides by 10000 for display.
        int sum = 0;
        for (qfbumfie5 rewardItem : mSplashInfo.list) {
            sum += rewardItem.coin;
        }
        return sum;
    }

    private void statistics() {
        // The newcomer flag picks the page name, event code and parameter name together, so the
        // three always match one branch.
        String pageName = mSplashInfo.isFromNewcomer ? DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.newcomer_reward) + "Dialog展示" :
                DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_check_in) + "成功Dialog展示";
        String eventCode = mSplashInfo.isFromNewcomer ? "np_dlg_n" : "sign_dlg_n";
        String paramName = mSplashInfo.isFromNewcomer ? "np_even_n" : "sign_even_n";
        gvxs6.create(eventCode).params(paramName, pageName).send();
    }

    /**
     * 展示数字动画
     */
    private void showRewardCoin() {
        // Width is fixed at the text width plus 50 px so the random strings don't resize the view;
        // onAnimEnd narrows it to the text width plus 10.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        // For yuan the dot counts as a character, so digits = length - 1: "12.35" gives 10^4 =
        // 10000, and values up to 9999 show as at most "99.99"; for small coins "500" gives 10^3 =
        // 1000, values 0 to 999.
        mBound = 1;
        for (int i = 0; i < mRewardCoin.length() - 1; i++) {
            mBound *= 10;
        }
        if (mSplashInfo.isSmallCoin()) {
            mBound = 1;
            for (int i = 0; i < mRewardCoin.length(); i++) {
                mBound *= 10;
            }
        }
        mTvReward.setWidth(width);

        mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        // mBound is at least 1, which nextInt requires.
        int ranInt = random.nextInt(mBound);
        String number = JsonUtils.format("%.2f", ranInt / 100f);
        if (mSplashInfo.isSmallCoin()) {
            number = String.valueOf(ranInt);
        }
        mTvReward.setText(number);
        // Exact comparison catches the final frame; if onDestroy cancels the animator before it
        // reaches 1.0, onAnimEnd does not run.
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            onAnimEnd();
        }
    }

    /**
     * 动画结束
     */
    private void onAnimEnd() {
        // Replaces the last random value with the real amount.
        mTvReward.setText(mRewardCoin);
        int measureText = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10);
        mTvReward.setWidth(measureText);
        mTvRewardTips.setEncodeText(pcnvnhgemw2.string.receive_hongbao_reward);
        // Newcomers in the no-video group get a retry button instead of the withdraw or close
        // action.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ooaweewfha6.setClickEvent(mTvRewardTips, this::onRetryReward);
        } else {
            // The value is captured once here, and the click handler uses that captured value
            // instead of checking again.
            boolean withdrawFlag = !mSplashInfo.isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
            if (withdrawFlag) {
                mTvRewardTips.setEncodeText(pcnvnhgemw2.string.withdraw_right_now);
            }
            // 新人领取点击红包和<立即提现>监听
            ooaweewfha6.setClickEvent(mTvRewardTips, () -> this.onWithdrawClick(withdrawFlag));
        }
    }

    private void onClose() {
        // Each close path fetches config first; the reply, which may be null, decides whether the
        // font-size screen opens.
        AppInfoProvider.getInstance().requestInfo(this::onCalendarChecked);
    }

    private void onCalendarChecked(JSONObject object) {
        if (mSplashInfo != null) {
            // createCalendar clears this flag before calling onClose again, so the second pass
            // takes the else branch.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
            } else {
                if (mSplashInfo.isFromNewcomer) {
                    // A null config means the font-size screen is never shown.
                    boolean show = object != null && object.optBoolean("isShowFontSetDialog");
                    // 首次新人奖励展示自定义字号弹窗
                    if (mSplashInfo.isFirstNewcomer && show) {
                        startActivity(new Intent(this, FontScaleActivity.class));
                        finish();
                        return;
                    }
                }
                // The sign-in screen takes priority over the reward event and the wallet dialog.
                if (mSplashInfo.needOpenSignInDialog) {
                    Intent intent = new Intent(this, whbhkuyx6.class);
                    intent.putExtra(whbhkuyx6.IS_FIRST_SIGN, true);
                    jue3.startActivityIntent(this, intent);
                    finish();
                    return;
                }
                if (!mSplashInfo.isFromNewcomer) {
                    // Only non-newcomer closes post this event before finishing.
                    AppEventRouter.getInstance().postRewardResultEvent(false, true);
                }
                if (mSplashInfo.needOpenWalletDialog) {
                    jue3.openWalletDialog(this);
                    finish();
                } else {
                    finish();
                }
            }
        } else {
            // With no payload, closing always opens the wallet dialog and finishes.
            jue3.openWalletDialog(this);
            finish();
        }
    }

    private void createCalendar() {
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            // The calendar is offered only to a first-time newcomer, only when isAdReady is false
            // and the channel name is not "0"; otherwise the flag is cleared and closing
            // continues.
            if (!AdBridge.isAdReady() && !TextUtils.equals("0", AdBridge.getChannelName())) {
                ConfigManager.requestConfig(this::createCalendarEvent);
            } else {
                mSplashInfo.needCreateCalendar = false;
                onClose();
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * 创建日历事件
     *
     * @param remoteConfig 配置信息
     */
    private void createCalendarEvent(ycxkb7 remoteConfig) {
        // A null config or one without calendar support skips the step.
        if (remoteConfig != null && remoteConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                jue3.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                gvxs6.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in onRequestPermissionsResult; the screen stays open
                // until that result arrives.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * 再领一次
     */
    private void onRetryReward() {
        if (mLoadingVideo) {
            return;
        }
        // Back stays disabled until onVideoLoaded reports failure or the reward request finishes.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onVideoLoaded);
    }

    private void loadRewardVideo(boolean fromAuto, AdCallback callback) {
        ConfigManager.requestConfig(config -> loadRewardAd(fromAuto, callback, config));
    }

    private void loadRewardAd(boolean fromAuto, AdCallback callback, ycxkb7 config) {
        // Defaults used when the config is absent, empty or not in the "type,code" form.
        String code = "np_fullscreen";
        int adType = 5;
        if (config != null) {
            String adCode;
            // Channel code "tencent" reads getNewcomerAdCode; every other channel reads
            // getNewcomerAllAdCode.
            if (TextUtils.equals("tencent", AdBridge.getChannelCode())) {
                adCode = config.getNewcomerAdCode();
            } else {
                adCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCode)) {
                // Example: "4,abc" gives type 4 and code "abc"; "x,abc" keeps type 5 but takes
                // "abc"; any other number of pieces keeps both defaults.
                String[] split = adCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        adType = 5;
                    }
                    code = split[1];
                }
            }
        }
        // Applied after parsing, so it overrides whatever the config gave.
        if (mForceNewcomerReward) {
            adType = 4;
            code = "np_reward";
        }
        if (fromAuto) {
            if (adType == 4) {
                FragmentPackRouter.openRewardTask(this, code);
            } else {
                FragmentPackRouter.openVideoTask(this, code);
            }
        } else {
            // The manual retry path loads the ad with the callback, which is onVideoLoaded.
            oxkcqrt5.ጁ(this, adType, code, callback);
        }
    }

    private void onVideoLoaded(boolean valid, String errorMsg) {
        if (valid) {
            // A finished video drops the cached first response, then asks for the reward without
            // decrementing the count.
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            // A failed video only re-enables back; mLoadingVideo is cleared in both cases.
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    /**
     * 获取新人奖励
     */
    private void getNewcomerReward(boolean forAutoViewVideo) {
        mRlLoading.setVisibility(View.VISIBLE);
        // The automatic request sends one less than this count, e.g. 3 sends 2 automatically and 3
        // after a retry video.
        int rewardCount = jue3.getFirstRewardCount();
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", forAutoViewVideo ? rewardCount - 1 : rewardCount)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtil.showToast(vcdxjaar0.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean valid) {
                        // Hides the loading view and re-enables back whatever the outcome was.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(valid);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // A response without "coin" changes nothing beyond what onFinish does.
                        if (obj != null && obj.has("coin")) {
                            // The automatic path replaces the payload response and rebinds the
                            // screen, restarting the animation and the event; the retry path opens
                            // RewardActivity with the coin, sets IS_FIRST_AWARD and finishes.
                            if (forAutoViewVideo) {
                                mSplashInfo.rewardResp = obj.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                AppEventRouter.getInstance().postRewardResultEvent(true, true);
                                RewardActivity.open(vcdxjaar0.this, obj.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                                vcdxjaar0.this.finish();
                            }
                        }
                    }
                });
    }

    /**
     * 点击提现
     */
    private void onWithdrawClick(boolean withdrawable) {
        // Only a withdrawable reward shows the loading view and starts the withdrawal; otherwise
        // this is a normal close.
        if (withdrawable) {
            mRlLoading.setVisibility(View.VISIBLE);
            WithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        // Only a Boolean result closes the screen; any other result just hides the loading view.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    /**
     * Splash广告状态
     */
    private void scheduleSplash(JSONObject config) {
        // Defaults are 3 s and type 5; "rewardSplashDelayTime" is in seconds, so 2 becomes 2000
        // ms.
        long delay = 3000L;
        int adType = 5;
        if (config != null) {
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = config.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            // 拉取闪屏广告
            if (SdkManager.getInstance().getConfig().getAppId().matches("(2802059|2302353)")) {
                adType = hwbhmcqx4.getInstance().getSplashState();
            }
            int finalAdType = adType;
            // Copied into a final local so the delayed lambda can capture it.
            mHandler.postDelayed(() -> showAdByType(finalAdType), delay);
        }
    }

    private void showAdByType(int adType) {
        // Type 1 is splash, 3 is interstitial, and every other value, including the default 5, is
        // full-screen.
        switch (adType) {
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            default:
                loadFull();
                break;
        }
    }

    /**
     * 展示全屏视频
     */
    private void loadFull() {
        oxkcqrt5.ᅛ(this, "substitute_fullscreen", this::onFullAdResult);
    }

    private void onFullAdResult(boolean success, String message) {
        // The result is ignored; success and failure both just dismiss the ad view.
        dismissAdView();
    }

    /**
     * 加载插全屏视频
     */
    private void loadInteraction() {
        oxkcqrt5.㳅(this, 0, "substitute_interaction", false, new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissAdView();
            }
        });
    }

    private void loadSplash() {
        // Height adds the bottom inset to the screen height.
        int height = pwfsvllns2.getScreenHeight(this) + AdBridge.getBottomInset(this);

        AdSlot2 adSlot = new AdSlot2.Builder().adCode(SPLASH_CODE)
                .adViewAcceptedSize(pwfsvllns2.getScreenWidth(this), height).build();
        SplashAdCallback adCallback = AdManager.getSettings().loadSplash(adSlot, this);
        // No callback means no ad, so the view is dismissed at once and back is enabled.
        if (adCallback == null) {
            dismissAdView();
            return;
        }
        adCallback.showAd(mFlAdContainer, new SplashAdCallback.SplashCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String code, String pkg) {
                // The ad background appears only once an ad actually shows.
                mViewAdBg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        // Every ad ending path comes here, which is what first enables back.
        mCanBack = true;
        mViewAdBg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until mCanBack is true; when it is, they close through onClose.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation to match FLAG_ACTIVITY_NO_ANIMATION set in open().
        overridePendingTransition(0, 0);
        // For non-newcomer rewards with the turntable float on, config is fetched after finishing
        // and the tip event is posted if "showTurntableTip" is true.
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer && egymgkws5.getInstance().isTurntableFloat()) {
            AppInfoProvider.getInstance().requestInfo(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAnimator != null && mAnimator.isRunning()) {
            // Stops further update callbacks from touching the views.
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops the pending ad runnable; the null value also stops scheduleSplash from posting
            // later.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted permission writes the calendar, but in both cases the flag is cleared and
        // the screen closes.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                gvxs6.create("calendar").params("calendar_per", "允许").send();
                jue3.writeCalendar(this);
            }
            // 关闭页面
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    public static void open(Context context, opvapaq0 result) {
        // A null context or result opens nothing.
        if (context == null || result == null) {
            return;
        }
        // When showRiskTip returns true, the screen is not opened.
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vcdxjaar0.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Stored under the simple class name, the key initData reads.
        intent.putExtra(vcdxjaar0.class.getSimpleName(), result);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
