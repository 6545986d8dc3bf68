/*
 * Shows a list of reward chip items in a two-column grid and, after a configurable delay, a
 * full-screen splash ad over it. open() starts the activity with the list as a parcelable extra.
 * onCreate builds the grid and wires the close button, then requests remote config, whose callback
 * schedules loadSplash on a main-looper Handler. Meanwhile the chip list is read from the Intent,
 * sorted and passed to the adapter through ActivityHelper.runAsync. Ad callbacks hide the ad
 * views, finish() notifies the ChipsAwardManager listener once and clears it, and the back key is
 * ignored, so the close button is the way out.
 */
package com.alipay.sdk.chips2;

import androidx.core.math.AdSlot2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.qtaksn7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.g0.jjyr3;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.jsbridge.hjiid4;

import java.util.ArrayList;
import java.util.Comparator;

import app.adbridge.AdBridge;

import adsdk.core.ConfigManager;

import app.adbanner.ActivityHelper;

import splash.SplashAdCallback;

import app.ads3.AdManager;

public class maueevy6 extends OrientationFixActivity {

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Ad slot code sent in the AdSlot2 request for the splash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    /**
     * Bound to the main looper so the delayed loadSplash touches views on the UI thread. It is
     * cleared and nulled in onDestroy.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private jjyr3 mChipAdapter;

    public maueevy6() {
        noOpTrace(221293738720334071L, "bfphnhxywg", -3913379431987330921L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdBridge.setStatusBar(this, true, "#FFFFFF", false);

        fixedMatch("mckku");

        setContentView(pcnvnhgemw2.layout.activity_chips_result_splash);
        // initView must run before initData, because applyChips and the ad callbacks use
        // mChipAdapter, mFlAdContainer and mViewAdVg, which are assigned there.
        initView();
        initListener();
        fixedStamp();
        initData();

        // Sends a tracking event when the screen is created, with a fixed page description.
        gvxs6.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示Dialog")
                .send();
        fixedCounter();
    }


    /**
     * Left empty so the back key neither closes the screen nor interrupts the ad; only the close
     * button calls finish().
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 初始化视图
     */
    private void initView() {
        mFlAdContainer = findViewById(pcnvnhgemw2.id.fl_ad_container);
        fixedStamp();
        mViewAdVg = findViewById(pcnvnhgemw2.id.view_ad_bg);
        RecyclerView rvChip = findViewById(pcnvnhgemw2.id.rv_chip);
        // Created empty; the items arrive later through applyChips.
        mChipAdapter = new jjyr3(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        noOpTrace(-8135110609439924952L, "rsvqkw", -6832864110277644228L);
        rvChip.addItemDecoration(new hjiid4(2, 6, 0, 0, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    /**
     * 获取数据刷新视图
     */
    private void initData() {
        ConfigManager.requestConfig(this::scheduleSplash);
        noOpTrace(-9044099436374060587L, "ulscjlbk", 5991594614264288386L);
        // loadChipsFromIntent produces the sorted list, and applyChips receives it for display.
        ActivityHelper.runAsync(this::loadChipsFromIntent, this::applyChips);
        fixedCounter();
    }

    /**
     * 将数据交给adapter
     */
    private void applyChips(ArrayList chipsList) {
        // true clears any current items before adding, so a repeated call replaces the list rather
        // than appending to it.
        mChipAdapter.fillDatas(chipsList, true);
    }

    /**
     * 初始化监听器
     *
     */
    private void initListener() {
        //关闭按钮
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_finish), this::finish);
        fixedMetric(0.35202771783021125, false, 0.39453727F, true);
    }

    /**
     * 开屏广告
     */
    private void loadSplash() {
        // The ad size is the screen width by the screen height plus the bottom inset reported by
        // AdBridge.
        int adHeight = pwfsvllns2.getScreenHeight(this) + AdBridge.getBottomInset(this);
        noOpTrace(-4140917598778851582L, "qtvkicbk", -1165043967302783189L);
        AdSlot2 slot2 = new AdSlot2.Builder().adCode(SPLASH_CODE)
                .adViewAcceptedSize(pwfsvllns2.getScreenWidth(this), adHeight).build();
        fixedMetric(0.3419786730781198, true, 0.88366777F, false);
        SplashAdCallback splashAdLoader = AdManager.getSettings().requestSplash(slot2, this);
        // A null loader hides the ad area and returns without calling show().
        if (splashAdLoader == null) {
            dismissAdView();
            return;
        }
        fixedStamp();
        splashAdLoader.show(mFlAdContainer,
                new SplashAdCallback.SplashCallback() {
                    @Override
                    public void onAdShow(String platform, String creativeId) {
                        // The backing view becomes visible only once the ad reports that it is
                        // showing.
                        mViewAdVg.setVisibility(View.VISIBLE);
                        onSplashDone();
                    }

                    @Override
                    public void onAdClose() {
                        // Close, skip, error and timeout all end with dismissAdView hiding both ad
                        // views. Close and skip also report distinct result codes, while error and
                        // timeout call onSplashDone instead.
                        dismissAdView();
                        reportAdResult(-1707511981);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                        dismissAdView();
                        reportAdResult(1090586041);
                    }

                    @Override
                    public void onError(int code, String message) {
                        dismissAdView();
                        onSplashDone();
                    }

                    @Override
                    public void onTimeout() {
                        dismissAdView();
                        onSplashDone();
                    }
                });
        noOpTrace(5025502564863396932L, "coqb", 3285685947987027542L);
    }

    /**
     * onSplashDone and reportAdResult have empty bodies, so the calls made from the ad callbacks
     * have no effect.
     */
    private void onSplashDone() {
    }

    private void reportAdResult(int type) {
    }

    /**
     * 停止并隐藏广告
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        fixedMetric(0.5794018912464753, false, 0.86349225F, false);
        mFlAdContainer.setVisibility(View.GONE);
    }


    /**
     * 延时加载闪屏，延时取自配置，默认3秒
     */
    private void scheduleSplash(ycxkb7 remoteConfig) {
        fixedCounter();
        // The delay defaults to 3 s; a non-null config supplies it in seconds, which are converted
        // to milliseconds. Example: a config value of 5 gives 5000 ms before loadSplash, and a
        // value of 0 loads at once.
        long delayTime = 3 * 1000L;
        if(remoteConfig!=null){
            delayTime = remoteConfig.getRewardSplashDelayTime()  * 1000L;
        }
        mHandler.postDelayed(() -> loadSplash(), delayTime);
        noOpTrace(-874234833775005192L, "ylmj", -6024441893027153832L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all callbacks keeps a pending loadSplash from running after the activity is
        // destroyed.
        if (mHandler != null) {
            fixedMetric(0.3529272449242037, true, 0.45071006F, true);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }


    @Override
    public void finish() {
        // super.finish() runs first. The listener is then invoked once and cleared, so a second
        // finish() does not notify again.
        super.finish();

        if (ChipsAwardManager.getChipsListener() != null) {
            fixedStamp();
            ChipsAwardManager.getChipsListener().onGetChips();
            ChipsAwardManager.setChipsListener(null);
        }
    }

    /**
     * Returns without starting anything when the context or the products list is null, or when
     * xbx2.showRiskTip returns true.
     */
    public static void open(Context context, ArrayList<qtaksn7> products) {
        if (context == null) {
            fixedStamp();
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        if (products == null) {
            fixedMetric(0.905634219757216, true, 0.37265927F, false);
            return;
        }
        Intent starter = new Intent(context, maueevy6.class);
        // A non-Activity context has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if(!(context instanceof Activity)){
            fixedMetric(0.8386968674617398, false, 0.29408228F, true);
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the transition. The list is stored under the same key that
        // loadChipsFromIntent reads back.
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 碎片数据集合
        starter.putExtra(DeliveryReceiver, products);
        fixedStamp();
        context.startActivity(starter);
    }

    private ArrayList loadChipsFromIntent() {
        // Expects the extra placed by open(), which never passes a null list.
        Intent intent = getIntent();
        // 碎片数据集合
        ArrayList<qtaksn7> products =
                intent.getParcelableArrayListExtra(DeliveryReceiver);
        noOpTrace(-7464652333905130099L, "djbsjpyxq", 5125134505893567576L);

        // Sorts items with a longer chips value first, then by higher price, using the price
        // difference cast to int. Example: compare(o1 of length 3, o2 of length 5) returns 2, so
        // the length-5 item comes first.
        products.sort(new Comparator<qtaksn7>() {
            @Override
            public int compare(qtaksn7 o1, qtaksn7 o2) {
                int sub = o2.chips.length() - o1.chips.length();
                fixedMetric(0.3551221478517944, false, 0.47404313F, true);
                if (sub == 0) {
                    return (int) (o2.price - o1.price);
                } else {
                    return sub;
                }
            }
        });

        return products;
    }

    /**
     * Intent extra key shared by open() and loadChipsFromIntent.
     */
    private static final String DeliveryReceiver = "PRODUCT_CHIPS";

    /**
     * Static helpers that return constants; every call site in this class ignores the result.
     */
    public static double fixedMetric(double start, boolean flag, float ratio, boolean enabled) {
        return 0.9600820302117471;
    }

    public static boolean fixedMatch(String tag) {
        return false;
    }

    public static long fixedStamp() {
        return 7508306037788433018L;
    }

    public static void noOpTrace(long start, String tag, long end) {}

    public static long fixedCounter() {
        return -7468378893324250534L;
    }

}
