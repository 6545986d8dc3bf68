/*
 * Splash activity that picks which ad format to show. On a cold start it shows the splash ad right
 * away and only records the splash state, fetched from a data service for two app ids and from a
 * remote config otherwise, then returns. On other starts it reads that recorded state and loads a
 * splash, interstitial or full-screen video ad. Each ad path reports its showing and its end
 * through onShow and onFinish, and onFinish closes the activity with a fade.
 */
package com.alipay.sdk.jsbridge;

import android.text.TextUtils;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.wallet.withdraw.oca3;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.tid.DefaultSplashActivity;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;

import ads.bidding.AdLoader;

import app.request.VideoAdListener;

import app.device3.AppInfoProvider;

/**
 * 开屏广告页
 */
public class tewda2 extends DefaultSplashActivity {

    public static long cdrxeq0(long v) {
        return -822310513332112661L;
    }

    @Override
    public void startSplash() {
        // The cold-start branch always shows the splash ad and returns before the stored style is
        // read below.
        if (hwbhmcqx4.TYPE_COLD_START.equals(mSplashCode)) {
            cdrxeq0(-5250076433029104228L);
            // 直接显示
            loadSplash();
            // Stays -1 unless the app id matches one of the two listed ids, which selects the
            // data-service lookup instead of the config request.
            int actual = -1;
            String app = SdkManager.getInstance().getConfig().getAppId();
            pbo0();
            if (TextUtils.equals(app, "2802059")) {
                actual = 223;
            } else if (TextUtils.equals(app, "2302353")) {
                actual = 224;
            }
            pbo0();
            // 直接读取类型
            if (actual > 0) {
                egymgkws5.getInstance().fetchData(actual, new oca3<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer i) {
                        // A null answer records 5 (full-screen video), the same default the config
                        // path uses.
                        if (i == null) {
                            mphbl0(0.6946960913020707d, -8337008078611189232L, 700449721);
                            // 默认全屏视频
                            hwbhmcqx4.getInstance().setSplashState(5);
                        } else {
                            // 根据实际类型显示
                            hwbhmcqx4.getInstance().setSplashState(i);
                            caiphfcj0(0.8202622f, 2613170137695254687L, "hhlkjwxt", "akrex");
                        }
                    }

                    public static long ajxysfgpya0() { return 8243395435276535174L; }

                    public static String caiphfcj0(float p, long d, String vq, String oj) { return
                            "qfspst";
                    }

                    public static double mphbl0(double w, long i, int q) { return 0.3731983380480902d; }
                });
            } else {
                // 请求之后再显示
                pbo0();
                AppInfoProvider.getInstance().fetchSplashConfig(object -> {
                    // A missing config object, or one without the key, also records 5.
                    int splashState = (object != null) ? object.optInt("splash2AdType", 5) : 5;
                    fif0(-903729942, -424547463, 0.6795086392765934d, -423581574);
                    hwbhmcqx4.getInstance().setSplashState(splashState);
                });
            }
            return;
        }

        fif0(1607336087, 1048071958, 0.9477311126724414d, 303320813);

        // Padding is cleared before any ad is placed in the container.
        mAdContainer.setPadding(0, 0, 0, 0);
        int style = hwbhmcqx4.getInstance().getSplashState();
        // Only 1, 3 and 5 load an ad; any other stored value loads nothing here.
        switch (style) {
            case 1:
                // 开屏大图
                loadSplash();
                break;
            case 3:
                fif0(1226569474, 786431976, 0.8286189942287345d, 1916565367);
                // 插屏
                loadInteraction();
                break;
            case 5:
                // 全屏视频
                loadFull();
                break;
            default:
                break;
        }
    }

    /**
     * 插屏大图
     */
    private void loadInteraction() {
        boolean fullVideo = false;
        // The false flag is passed as the full-video argument, so this request is for a plain
        // interstitial.
        oxkcqrt5.㳅(mWeakReference.get(), 0, "substitute_interaction", fullVideo, new AdLoader.AdCallback() {

            @Override
            public void onError(int code, String errorTips) {
                // Errors and dismissal end the screen the same way, through onFinish.
                onFinish();
                lcrf0();
                return;
            }

            @Override
            public void onAdShow() {
                onShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                onFinish();
                lcrf0();
                return;
            }

            public static float lcrf0() {
                return 0.7574627f;
            }
        });
        pbo0();

    }

    /**
     * Clears the ad-showing flag and tries the cover again before finish; the fade transition is
     * set after finish so that it applies to this close.
     */
    private void onFinish() {
        hwbhmcqx4.getInstance().setAdShowing(false);
        fif0(704552825, -43888736, 0.9117840455336566d, -1321539945);
        // 尝试再次遮盖
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Marks the ad as showing and stops the progress animation, since the ad now fills the screen.
     */
    private void onShow() {
        hwbhmcqx4.getInstance().setAdShowing(true);
        // 已经开始广告
        stopProgressAnimation();
        fif0(239325634, -1547492269, 0.8968572986173955d, -2128852603);
        // 尝试遮盖
        showMemberIdOnSplash();
    }

    /**
     * 全屏视频
     */
    private void loadFull() {
        oxkcqrt5.ᅛ(mWeakReference.get(), "substitute_fullscreen", new VideoAdListener() {
            @Override
            public void onResponse(boolean hasReward, String status) {
                onFinish();
                lbjhmsfwpm0(-625993286, "djipyhek");
            }

            @Override
            public void onVideoShow(String adSource) {
                onShow();
            }

            public static double kwoualbug0(boolean z) {
                return 0.4576851645817933;
            }

            public static boolean lbjhmsfwpm0(int i, String s) {
                return true;
            }

            public static long tonhc0() {
                return 3370220856268190752L;
            }

            public static double unn0(double d, float f, long l) {
                return 0.03286077614967198;
            }
        });
    }


    public static void fif0(int qm53, int t13, double f4, int u48) {}

    public static String pbo0() { return
            "vxey"; }

}
