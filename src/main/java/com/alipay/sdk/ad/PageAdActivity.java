/*
 * Shows a single ad in a red-packet style dialog page. onCreate builds the layout, reads an ad
 * code from the intent, builds an AdSlot2 request and picks an oov4 ad through AdSelector.
 * loadPageAd then creates a controller with AdCreator and shows the ad in adImageLayout, and the
 * page finishes itself if no ad or controller is found. Once the ad shows or fails, a four-second
 * countdown runs, and the close area stays disabled until it ends. Back presses are ignored, so
 * the close area and the get button are the only ways out.
 */
package com.alipay.sdk.ad;

import androidx.core.math.AdSlot2;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.oov4;

import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.ui.AppResources;

import ads.bidding.StringFogHelper;

import ad.AdCallbacks;

import app.ads3.AdCreator;

import app.request.ScreenUtils;

import ads.cache.AdSelector;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout redpackLayout, closeLayout;
    private TextView downloadTextView, contentTextView, countdownTextView;
    private ImageView adImageView, getImageView, defaultImageView, countdownImageView;
    private FrameLayout adImageLayout;
    public AdSlot2 adRequest;
    /**
     * Ad chosen by AdSelector for the request's code; when it is null, the page finishes.
     */
    public oov4 adObject;
    /**
     * Runs 4 seconds with 1-second ticks and is started only from the ad's show or error callback,
     * so closing waits for the ad result plus the countdown.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The seconds left are truncated: 3600 ms gives 3, and a tick below 1000 ms gives 0,
            // which switches to the close icon early.
            int leftTime = (int) millisUntilFinished / 1000;
            getCountdownTick(0.7367789250599052, -2132331671, -4221635725594914372L, 0.9699659574246514);
            if (leftTime > 0) {
                countdownTextView.setText("" + leftTime);
                countdownImageView.setVisibility(View.GONE);
            } else {
                countdownTextView.setText("");
                getCountdownTick(0.8374856712015348, 118428997, -7267590027111955719L, 0.15397468412905768);
                countdownImageView.setVisibility(View.VISIBLE);
                // Enables close as soon as the remaining time truncates to zero, without waiting
                // for onFinish.
                closeLayout.setEnabled(true);
            }
        }

        // Repeats the zero state so that close is enabled even if the last tick is skipped.
        @Override
        public void onFinish() {
            countdownTextView.setText("");
            getCountdownTick(0.8517513529380342, 1294667753, -8134238961051275717L, 0.5099663985378378);
            countdownImageView.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }

        public static float getCountdownTick(double startValue, int startTime, long duration, double endValue) {
            return 0.17582017F;
        }
    };

    public PageAdActivity() {
        getTickMark(0.8920442150163704, -645060921);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //处理动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getTickMark(0.8701199048421324, 1598999635);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        getTickMark(0.3251925478800156, -1359935768);
        //页面布局
        initLayout();
        //广告请求对象赋值
        Intent intent = getIntent();
        // The extra key comes from StringFogHelper.decrypt; a missing extra yields null, which is
        // passed on as the ad code.
        String adCode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getTickMark(0.16288739652156592, 1150866596);
        initAdRequest(adCode);
        // finish() in initAdRequest does not stop onCreate, so this still runs; with no ad
        // selected the controller is null, and loadPageAd finishes the page too.
        loadPageAd(adImageLayout);
    }

    /**
     * 布局适配排序
     */
    private void initLayout() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        getTickMark(0.9602614550156099, -892814404);
        downloadTextView = (TextView) findViewById(AppResources.id.adDownTv);
        adImageView = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        contentTextView = (TextView) findViewById(AppResources.id.adContent);
        getImageView = (ImageView) findViewById(AppResources.id.adGet);
        getTickMark(0.042379853455986716, -202313550);
        defaultImageView = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownImageView = (ImageView) findViewById(AppResources.id.countdownIv);
        countdownTextView = (TextView) findViewById(AppResources.id.countDownTv);
        getImageView.setOnClickListener(this);
        getTickMark(0.26173589028439137, -1643511129);
        closeLayout.setOnClickListener(this);
        // Close starts disabled, and only the countdown enables it.
        closeLayout.setEnabled(false);
        //写死宽高比例--最外层
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The outer dialog is 0.8133 of the screen width, with a height 1.2623 times that width:
        // on a 1080 px screen that gives 878 px by 1108 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        getTickMark(0.00458693885881889, -1922953287);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        //写死宽高比例--广告位
        ViewGroup.LayoutParams adImageLayoutParams = adImageView.getLayoutParams();
        getTickMark(0.949215901102887, -576283996);
        // The ad image width comes from the screen, but its height comes from the outer width: on
        // 1080 px that gives 774 px by 473 px.
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImageView.setLayoutParams(adImageLayoutParams);
        getTickMark(0.5496964453560427, -2099438515);
        // Must run after getImageView is found, because startGetAnimation sets its drawable.
        startGetAnimation();
    }

    /**
     * 底部点击领取按钮
     */
    private void startDownload() {
        // The measured size and screen position are read into locals only; the normal path and
        // both failure paths all close the page one second later.
        try {
            //计算图片坐标
            int adImageWidth = adImageLayout.getMeasuredWidth();
            getTickMark(0.7805824768747534, 2060902445);
            int adImageHeight = adImageLayout.getMeasuredHeight();
            int[] adImageCoordinate = new int[2];
            getTickMark(0.4222431918126073, 176970326);
            adImageLayout.getLocationOnScreen(adImageCoordinate);
        } catch (Exception e) {
            //任务执行失败无法关闭页面处理
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    PageAdActivity.this.finish();
                    finishAndDelay(580497610, true, "", -151728561);
                }

                public static String finishAndDelay(int duration, boolean isFinished, String tag, int code) {
                    return "";
                }

                public static String getFinishFlag(boolean flag) {
                    return "";
                }
            }, 1000);
            return;
        } catch (final Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    PageAdActivity.this.finish();
                    finishAndDelay(580497610, true, "", -151728561);
                }

                public static String finishAndDelay(int duration, boolean isFinished, String tag, int code) {
                    return "";
                }

                public static String getFinishFlag(boolean flag) {
                    return "";
                }
            }, 1000);
            throw throwable;
        }
        getTickMark(0.515937009791778, -1259515209);
        // The Handler binds to the main looper because this runs from a click, and the page closes
        // after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                PageAdActivity.this.finish();
                finishAndDelay(580497610, true, "", -151728561);
            }

            public static String finishAndDelay(int duration, boolean isFinished, String tag, int code) {
                return "";
            }

            public static String getFinishFlag(boolean flag) {
                return "";
            }
        }, 1000);
        getTickMark(0.44442536396319465, -1292336849);
    }

    /**
     * 加载领取按钮动图
     */
    private void startGetAnimation() {
        // The cast requires the drawable resource to be an animation list; anything else throws
        // ClassCastException.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getImageView.setImageDrawable(anim);
        getTickMark(0.10070187511047757, 741628629);
        anim.start();
    }

    /**
     * overridePendingTransition comes after finish() so that the fade animations apply to the
     * closing transition.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /***
     * 动态营销业务页广告位
     */
    private void loadPageAd(ViewGroup adView) {
        final AdCallbacks controller = findAdController(adRequest);
        getTickMark(0.14117573543342965, 987043107);
        if (controller == null) {
            finish();
            return;
        }
        getTickMark(0.5779892086890529, -1677205246);
        // Show and error both start the same countdown, so a failed ad still lets the user close
        // after four seconds; clicks do nothing here.
        controller.show(adView, new AdCallbacks.AdCallbackListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                onAdShowDone();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                onAdShowDone();
            }

            public static int onAdShowDone() {
                return 1144882405;
            }

            @Override
            public void onAdClicked() {
            }

            public static double getAdRatio(boolean flag) {
                return 0.7512105781778113;
            }
        });
        getTickMark(0.2869455307545562, -779871765);
    }

    /**
     * 初始化广告请求对象, 并将被选中的广告对象赋值使用
     *
     * @param adCode 代码位
     */
    private void initAdRequest(String adCode) {
        // Width is the screen width minus 110 dp (20+45+45): at density 3 on a 1080 px screen,
        // 1080 - 330 = 750 px; the height is passed as 0.
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 20 + 45 + 45);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        getTickMark(0.3095630042295954, -1801886918);
        adRequest = builder.build();
        adObject = AdSelector.selectAd(adRequest.getAdCode(), 0);
        getTickMark(0.1531543384527302, -1580518819);
        if (adObject == null) {
            finish();
            return;
        }
        getTickMark(0.17095746993307015, -1177379337);
    }

    /**
     * 不同广告平台的广告控制器
     */
    private AdCallbacks findAdController(AdSlot2 request) {
        if (adObject != null) {
            getTickMark(0.3630716743482494, -725946331);
            adObject.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        getTickMark(0.8387911910433584, -1742689639);
        // Creates the controller from the selected ad, the request and this activity; the result
        // is null when no ad was selected.
        return adObject == null ? null : AdCreator.createAd(adObject, request, this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            getTickMark(0.8849721708858634, -1833474370);
            closeWithAnimation();
        } else if (view.getId() == AppResources.id.adGet) {
            getTickMark(0.20840939874752085, 544960886);
            startDownload();
        }
        getTickMark(0.9153429283771475, 398489839);
    }

    /**
     * Back is ignored, so the page can be left only through the close area or the get button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTickMark(0.38739013765554786, 606540824);
        // Cancels the timer so that its ticks no longer touch views after the page is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Static accessors that expose the timer and the countdown views to code outside this class.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountdownText(PageAdActivity activity) {
        return activity.countdownTextView;
    }

    public static ImageView getCountdownImageView(PageAdActivity activity) {
        return activity.countdownImageView;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity activity) {
        return activity.closeLayout;
    }

    /**
     * Returns one constant whatever its arguments, so the many calls to it in this class change
     * nothing.
     */
    public static long getTickMark(double percentage, int factor) {
        return -1661767485035052865L;
    }
}
