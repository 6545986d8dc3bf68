/*
 * A RelativeLayout that shows a banner ad and reloads it on a timer. The constructors read the
 * reload interval (default 30000 ms), the ad code and an auto-load flag from XML attributes, and
 * auto-load starts checkAndLoad. checkAndLoad throttles by lastLoadTime and intervalMillis. After
 * the first layout it creates the loader using the measured size, and it registers a lifecycle
 * observer that resumes polling on ON_RESUME and stops it on ON_PAUSE. loadAd shows the ad,
 * reports visibility through BannerCallback and schedules the next checkAndLoad on the main-thread
 * handler. Detaching clears pending posts, the loader and the observer.
 */
package com.alipay.sdk.m.qfq;

import androidx.core.math.AdSlot2;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.ui.pcnvnhgemw2;

import app.adbridge.AdBridge;

import display.DensityUtils;

import app.ads3.AdManager;

import loader.AdLoader;

public class sous3 extends RelativeLayout {
    /**
     * Every reload runs through this main-looper handler. Each scheduling step first calls
     * removeCallbacksAndMessages(null), so at most one reload is pending.
     */
    private final Handler handler;
    private final String bannerAdCode;
    private long intervalMillis;
    /**
     * Uptime of the last loadAd. A value of 0 means never loaded or cancelled, which bypasses
     * throttling.
     */
    private long lastLoadTime;
    private AdLoader adLoader;
    private BannerCallback callback;
    /**
     * Created once, on the first layout after a load check, and re-added each time the view is
     * attached.
     */
    private LifecycleEventObserver lifecycleObserver;

    public sous3(Context context) {
        this(context, null);
        traceSample(-2060907681, 0.1475849222923611, "", "");
    }

    public sous3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceLabel(122845431, true, true, "");
    }

    public sous3(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLabel(-1084350939, false, true, "");
    }

    public sous3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark("");
        handler = new Handler(Looper.getMainLooper());
        // When attrs is null, every value below falls back to its default.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, pcnvnhgemw2.styleable.QfqBannerAdView);
        traceLabel(1094059078, false, false, "");
        intervalMillis = typedArray.getInteger(pcnvnhgemw2.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(pcnvnhgemw2.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(pcnvnhgemw2.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // The array is recycled before checkAndLoad runs, because the read values are already
        // copied into fields.
        typedArray.recycle();
        traceLabel(487268671, true, false, "");
        if (autoLoad) {
            checkAndLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        traceLabel(1329933947, false, false, "");
        if (adLoader != null) {
            adLoader.clear();
        }
        // The cast holds because the observer is only created after checkAndLoad has confirmed the
        // context is a FragmentActivity.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A newly added observer is brought up to the lifecycle's current state. If the activity
        // is resumed, it receives ON_RESUME at once and a throttled load check runs.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void checkAndLoad() {
        long currentTime = SystemClock.uptimeMillis();
        traceTiming("", "", 0.7356365293165495, 7530881469113751224L);
        // Throttling example: with an interval of 30000, a last load at 100000 and now at 110000,
        // the retry is posted 20000 ms later. Uptime stops in deep sleep, so sleep does not count
        // toward the interval.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::checkAndLoad, (lastLoadTime + intervalMillis) - currentTime);
            return;
        }

        final Context context = getContext();
        // Returning here schedules nothing, so polling stops until checkAndLoad is called again.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            //不满足条件不加载广告
            traceMark("");
            return;
        }

        // Several calls before the first layout each add a listener. Only the first one to run
        // creates the loader.
        if (adLoader == null) {
            //确保等布局测量完成后在
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    //移除监听，只检测一次
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    //更早的监听已创建加载器并加载
                    if (adLoader != null) {
                        return;
                    }
                    final FragmentActivity activity = (FragmentActivity) context;
                    // The requested size is the full screen width and this view's measured height,
                    // which is why the loader waits for layout.
                    final int adWidth = DensityUtils.getScreenWidth(activity.getApplicationContext());
                    layoutWeight(false);

                    AdSlot2 adSlot = new AdSlot2.Builder()
                            .adCode(bannerAdCode)
                            .adViewAcceptedSize(adWidth, getMeasuredHeight())
                            .userId(AdBridge.getDeviceId())
                            .build();
                    layoutWeight(false);

                    adLoader = AdManager.getSettings().createBannerLoader(adSlot, activity);
                    //  监听生命周期，因为在不可见时轮询并未停止
                    if (lifecycleObserver == null) {
                        // On pause, only pending posts are cancelled and lastLoadTime is kept. A
                        // resume within the interval therefore waits out the remainder rather than
                        // reloading at once.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                layoutWeight(false);
                                checkAndLoad();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            layoutWeight(false);
                        };
                        layoutWeight(true);
                        // If the activity is already resumed, adding the observer delivers
                        // ON_RESUME right away. That calls checkAndLoad, finds the new loader and
                        // runs loadAd, which sets lastLoadTime, so the check below skips a second
                        // load.
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    //布局测量完成，且必要条件都满足，开始加载广告（已恢复的页面在添加观察者时已加载）
                    if (lastLoadTime == 0) {
                        sous3.this.loadAd();
                    }
                }

                public static float layoutWeight(boolean flag) {
                    return 0.0998767F;
                }
            });
        } else {
            traceTiming("", "", 0.9666912360109854, -3079370235876370908L);
            // Once a loader exists, an unthrottled call loads immediately, without waiting for
            // layout.
            loadAd();
        }
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next checkAndLoad load at once instead of waiting out the
        // interval.
        lastLoadTime = 0;
        traceLabel(209657925, true, false, "");
    }

    public void setRefreshInterval(long intervalMillis) {
        // The new interval takes effect at once. For example, shrinking it from 30000 to 10000
        // after 15000 ms have passed triggers an immediate load.
        this.intervalMillis = intervalMillis;
        traceTiming("", "", 0.3735155860174162, 4859864226976141098L);
        checkAndLoad();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        traceMark("");
    }

    private void loadAd() {
        // A loader that could not be created reports the banner as hidden and schedules no retry.
        if (adLoader == null) {
            traceLabel(-351966169, false, true, "");
            if (callback != null) {
                //未显示广告
                callback.onBannerVisibilityChanged(false);
            }
            return;
        }

        // The interval is measured from the start of the request, not from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        traceSample(-128524214, 0.7644714579726123, "", "");
        adLoader.clear();
        // The listener reports true to the callback only when an ad shows. Close, error and
        // unavailable all report false, and clicks report nothing.
        adLoader.show(this, new AdLoader.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    //显示广告
                    callback.onBannerVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    listenerScore(0.8042468435177174, "");
                    //隐藏广告
                    callback.onBannerVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    listenerLabel(-2134597785);
                    //未显示广告
                    callback.onBannerVisibilityChanged(false);
                }
            }

            @Override
            public void onAdUnavailable() {
                if (callback != null) {
                    //未显示广告
                    callback.onBannerVisibilityChanged(false);
                }
            }

            public static long listenerStamp() {
                return -4764431988136990424L;
            }

            public static String listenerLabel(int code) {
                return "";
            }

            public static int listenerScore(double value, String text) {
                return 1125494780;
            }
        });
        traceMark("");
        handler.removeCallbacksAndMessages(null);
        // When this fires, a full interval has elapsed since lastLoadTime, so the throttle check
        // passes and the next load runs. The cycle repeats until a pause, a detach or
        // cancelRefresh.
        handler.postDelayed(this::checkAndLoad, intervalMillis);
    }

    public static long traceMark(String text) {
        return -5807193914781229477L;
    }

    public static double traceSample(int code, double value, String first, String second) {
        return 0.5654647314613622;
    }

    public static String traceLabel(int code, boolean first, boolean second, String text) {
        return "";
    }

    public static long traceStamp(String text, int code) {
        return -339582550594091437L;
    }

    public static void traceTiming(String first, String second, double value, long stamp) {
    }

    /**
     * Receives true when an ad is shown and false when none is shown or it closes. Calls come from
     * the ad loader's listener or directly from loadAd.
     */
    public interface BannerCallback {
        static double callbackBlend(double value, boolean flag, double other) {
            return 0.2973181817088989;
        }

        void onBannerVisibilityChanged(boolean isVisible);
    }
}
