/*
 * Builds a popup ad view. On construction it stores the ad code, sizes the content area from the
 * screen orientation, asks AdSelector for an ad, inflates the layout and passes the ad container
 * to an ad object made by AdCreator. The constructor needs this order: initViews must find the
 * views before setupContainer writes adWidth into the container and the countdowns use the close
 * controls. The close button stays disabled behind a countdown, which restarts when the ad reports
 * it was shown. Taps on it read the shared flags adClicked, adShown and closeArmed to decide
 * whether to remove the view now or wait for a second tap.
 */
package com.alipay.sdk.camera;

import device.DeviceIdUtil;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.executor.oov4;
import androidx.core.math.AdSlot2;

import com.alipay.sdk.ui.AppResources;

import ads.bidding.StringFogHelper;

import ad.AdCallbacks;

import app.request.ScreenUtils;


import ads.cache.AdSelector;

import app.ads3.AdCreator;

/**
 * 弹窗广告视图
 */
public class PopAdView extends FrameLayout {

    private Context context;
    private oov4 adInfo;
    private AdSlot2 adRequest;
    private AdCallbacks adView;

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private TextView countText;

    private int adWidth;

    private CountDownTimer countdownTimer;
    /**
     * Set by the ad's click callback; once true, a tap on close removes the view at once.
     */
    private boolean adClicked;
    /**
     * Set when the ad reports it has shown; the first close tap on an unclicked ad removes the
     * view only while this is false.
     */
    private boolean adShown = false;



    private int orientation;
    private String adCode;
    /**
     * Style read from AdSelector for the ad's channel; a value of 0 makes every close tap remove
     * the view.
     */
    private int adType;
    private boolean translucent;
    /**
     * Becomes true on the first close tap of an unclicked ad with a nonzero adType, so the next
     * tap removes the view.
     */
    private boolean closeArmed;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adClicked = false;
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * When loadAd finds no ad it calls removeSelf, but the view has no parent yet during
     * construction, so it is only set to GONE and the remaining setup still runs.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        loadAd(adCode, translucent);

        initViews();

        setupContainer();
    }

    /**
     * 加载广告配置
     *
     * @param adCode      广告位代码
     * @param translucent 是否使用透明样式
     */
    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;

        // 广告位代码为空，不展示广告
        if (DeviceIdUtil.isNullOrEmpty(adCode)) {
            // 通知隐藏广告
            removeSelf();
            // Leaves adRequest and adInfo null for the later show step.
            return;
        }


        // 计算内容区域宽度
        adjustLayoutSize();

        // 初始化请求体
        this.adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // 获取广告信息
        this.adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);

        // 广告信息有效时读取创意样式，否则隐藏广告
        if (adInfo != null && !DeviceIdUtil.isNullOrEmpty(adInfo.getAdId())) {
            // Without a channel the style lookup is skipped and adType keeps its default of 0.
            if (!DeviceIdUtil.isNullOrEmpty(adInfo.getChannel()))
                adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        } else {
            // 通知隐藏广告
            removeSelf();
        }
    }

    /**
     * Portrait uses the full screen width minus 76 dp; landscape uses half the width minus 47 dp
     * and switches the request to horizontal video. For example, a 1080 px portrait screen where
     * 76 dp converts to 228 px gives an adWidth of 852.
     */
    private void adjustLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);

        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown tick or the countdown's finish enables it, so early taps are
        // ignored.
        closeLayout.setEnabled(false);

        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);


        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) { //借鉴广告
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else { //原创广告
                    // 点击了广告，直接关闭
                    if (adClicked) {
                        // 通知关闭广告
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    } else {
                        // 没有点击广告
                        if (!closeArmed) {

                            // 更新关闭按钮状态
                            closeArmed = true;
                            // When the ad has already shown, nothing is removed here and the view
                            // stays until a second tap.
                            removeIfNotShown();
                        } else {
                            // 通知关闭广告
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        // 响应配置 -> 单透样式
        applyTheme(translucent);
    }


    private void removeIfNotShown() {
        if (!adShown) {
            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
        } else {
            try {
                Math.random();
                Math.random();

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {

            }
        }
    }

    /**
     * Only the translucent case changes anything: it sets the root background from a decoded color
     * string, applies the translucent theme to the context and swaps the close button background.
     * False leaves the layout's own look.
     */
    private void applyTheme(boolean translucent) {
        if (translucent) {
            // 应用透明主题
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(
                    new byte[]{52, 67, 39, 67, 39, 67, 39, 67, 39},
                    new byte[]{23, 115})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

    }


    private void setupContainer() {

        // Runs after initViews, since showAdIn and the countdown need adContainer and closeLayout
        // to be already found.
        showAdIn(adContainer);

        // 设置广告容器宽度
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    /**
     * Detaches from the parent when attached, otherwise only hides, so it works both before and
     * after the view is added to a hierarchy.
     */
    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(GONE);
        }
    }


    /**
     * 显示广告
     */
    public void showAdIn(RelativeLayout layout) {
        // 创建广告
        adView = AdCreator.createAd(adInfo, adRequest, (Activity) context);

        // A null ad object means nothing can be shown, so the view removes itself and no countdown
        // starts.
        if (adView == null) {
            // 通知隐藏广告
            removeSelf();
            return;
        }

        // 显示广告
        adView.show(layout, new AdCallbacks.AdCallbackListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // 重置倒计时
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area is made visible at once, but it stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // 配置关闭按钮倒计时
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // The close area stays invisible during this first countdown; onFinish reveals it, or
        // onAdShow reveals it earlier when it restarts the timer.
        closeLayout.setVisibility(View.INVISIBLE);

        // 创建并启动倒计时器
        createCountdownTimer(3).start();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // Cancels the running timer first so two timers never drive the same close controls.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            // 创建并启动倒计时器
            createCountdownTimer(3).start();
        }
    }

    /**
     * Disables the close area, then builds a timer of countdownTime plus one seconds that ticks
     * each second. An input of 3 gives 4000 ms, and zero or less also falls back to 4000 ms. The
     * timer is kept in countdownTimer so resetCountdown can cancel it, and the caller must call
     * start.
     */
    private CountDownTimer createCountdownTimer(int countdownTime) {
        // 禁用关闭按钮
        closeLayout.setEnabled(false);

        // 创建倒计时器
        long millisInFuture = countdownTime > 0 ? (countdownTime + 1) * 1000 : 4000L;

        countdownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies before the division. Remaining times of about 3990, 2990
                // and 1990 ms show 3, 2 and 1. A tick under 1000 ms gives 0 and unlocks the close
                // button before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Sets the final state whatever the ticks did: the count text is cleared, the
                // close icon is shown, and the close area is enabled and made visible, which also
                // covers the case where it was still invisible from startCloseCountdown.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countdownTimer;
    }

}
