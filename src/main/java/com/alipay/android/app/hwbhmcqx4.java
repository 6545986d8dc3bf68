/*
 * Runs splash ads through one process-wide instance. init loads a SplashConfig from a cached JSON
 * string, then from the passed config, then from a default. Once the SDK init callback reports it
 * is enabled, init watches app foreground and background changes so the splash activity can be
 * relaunched after a long background stay. The show methods put slot codes in a FIFO queue, load
 * them through AdManager with a main-looper timeout message, and move on to the next queued code
 * after a skip, close, timeout or failure. AdListener2 objects get onAdShow only once the queue is
 * empty, and get onAdFinished with a reason code from dismissAds, which also drops each listener
 * it notifies.
 */
package com.alipay.android.app;

import androidx.core.math.AdSlot2;
import com.alipay.sdk.camera.BaseSplashActivity;
import com.alipay.sdk.ui.IgnoreAdManager;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.m.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.module.common.JsonUtils;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.pwfsvllns2;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.jsbridge.gvxs6;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.lipu7;
import com.alipay.sdk.util.oxkcqrt5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import codec.StringDecoder;

import app.adbridge.AdBridge;
import app.adbridge.Validator;

import ad.fullscreen.AdListener2;

import app.adbanner.ActivityHelper;

import ads.DeviceInfo;

import ads.bidding.AdLoader;

import app.request.VideoAdListener;

import app.device3.AppInfoProvider;

import feature.FeatureFlags;

import app.ads3.AdManager;

import ads3.AdConfigBuilder;

import splash.SplashAdCallback;

/**
 * 开屏广告管理类<br>
 * 主要完成具体启动开屏的功能，启动有关的逻辑判断，以及广告调用及广告状态管理
 */
public class hwbhmcqx4 {

    /**
     * Splash type returned by getSplashType when no type has been recorded yet. It alternates with
     * TYPE_WARM_START, and it is one of the two types checked against the top-activity whitelist
     * in launchSplashActivity.
     */
    public static final String TYPE_COLD_START = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TYPE_WARM_START = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preference key that loadConfig reads through lipu7.getString to get the cached JSON form of
     * SplashConfig.
     */
    private static final String KEY_SPLASH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = hwbhmcqx4.class.getSimpleName();

    public static final String DEBUG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * What value the handler's message queue holds for this id acts as an "a load is in flight"
     * marker. The show paths return early while it is pending, and when it fires the handler
     * closes the ad with reason 4.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * 广告事件监听
     */
    private final List<AdListener2> adListeners = new ArrayList<>();

    static {
        stubInt(0.5656732163683083);
    }

    /**
     * 单例
     */
    private static final hwbhmcqx4 INSTANCE = new hwbhmcqx4();

    /**
     * 开屏的参数配置
     */
    private SplashConfig splashConfig;

    /**
     * 广告位id过滤器
     */
    private Validator adFilter;

    /**
     * 是否广告在展现
     */
    private boolean isAdShowing = false;

    /**
     * Set to true when the foreground observer requests a relaunch. Cleared when an ad shows, in
     * dismissAds, and when launchSplashActivity finds a whitelisted top activity. Callers read it
     * through isDismissed().
     */
    private boolean isDismissed = false;

    /**
     * 当前的开屏类型
     */
    private String currentSplashType;

    /**
     * 广告调用队列
     */
    private ArrayList<String> pendingAdCodes;

    /**
     * 切后台时的时间
     */
    private long backgroundTimeNanos;

    /**
     * Starts at 1 and is only stored and returned here; setSplashState and getSplashState give
     * callers a shared slot.
     */
    private int splashState = 1;

    /**
     * Bound to the main looper, so the timeout runs on the UI thread, in the same thread as
     * lifecycle callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            handlerStubInt(1589263034, "", 0.03541716908831749, 666738374);
            // On timeout the ad closes with reason 4. dismissAds skips cancelTimeout for that
            // reason because the message has already been delivered.
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismissAds(4);
            }
        }

        public static int handlerStubInt(int i, String s, double d, int i1) {
            return -868904482;
        }

        public static void handlerStub(double d, double d1, boolean z) {}
    };

    private hwbhmcqx4() {
        stubFloat(0.4750349F, "", false, 4720759720663586472L);
        stubDouble(0.8666242F, 0.8287024464926893);
        stubInt(0.40549889892591606);
        stubInt(0.38289633795842337);
    }

    /**
     * Returns the eager singleton; there is no lazy creation or locking to consider.
     */
    public static hwbhmcqx4 getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化开屏广告
     *
     * @param application application
     * @param config      配置，本地缓存优先，都没有时使用默认配置
     */
    public void init(Application application, SplashConfig config) {
        // On an unsupported device this returns before loadConfig. splashConfig then stays null
        // and no foreground observer is ever registered.
        if (!DeviceInfo.isSupported(application)) {
            stubFloat(0.120008945F, "", false, 8926484367970115533L);
            return;
        }
        // The config is loaded before the init callback is registered, so isTimedOut and
        // getSplashType see a non-null config when the observer first fires.
        loadConfig(application, config);

        // 前台事件监听
        SdkManager.getInstance().addInitCallback(enable -> {
            // The observer is registered only from this callback, and only when `enable` is true.
            registerForegroundObserver(application, enable);
        });
    }

    /**
     * 使用默认配置初始化
     *
     * @param application from Context
     * @see #init(Application, SplashConfig)
     */
    public void init(Application application) {
        // Passing null means loadConfig uses the cached JSON if there is any, and otherwise a
        // default SplashConfig.
        init(application, null);
        stubFloat(0.96168834F, "", true, 7481238089935808930L);
    }

    /**
     * 监听前后台切换，后台超时后回到前台时重新启动开屏
     *
     * @param application from context
     */
    private void registerForegroundObserver(Application application, boolean enable) {
        // Both the SDK flag and FeatureFlags must allow this. Otherwise no observer is added, and
        // returning from the background never relaunches the splash.
        if (enable && FeatureFlags.isForegroundEnabled()) {
            // Each call adds a new anonymous observer. Calling this again with enable true stacks
            // another observer that shares the same fields.
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAdShowing;
                    foregroundStub(-705934676, true, 948856297316256656L);
                    // A relaunch needs all four conditions: the SDK is initialized, the background
                    // stay exceeded maxTimeout, no ad is showing, and the splash activity is not
                    // in onCreate. isTimedOut must be read before backgroundTimeNanos is reset
                    // below.
                    if (SdkManager.getInstance().isInitialized() && isTimedOut() && !isAdShowing && !BaseSplashActivity.isOnCreate) {
                        isDismissed = true;
                        // The remote config is fetched before launching, so the splash activity
                        // starts from inside the requestConfig callback and not synchronously
                        // here.
                        AppInfoProvider.getInstance().requestConfig(json -> launchFromConfig(application, json));
                    }
                    foregroundStubFloat(1827405507, 0.4542766838829617, "", -8468348021557445561L);
                    // Reset after every foreground event, so only an ON_STOP followed by ON_START
                    // is measured. With a value of 0, isTimedOut returns false.
                    backgroundTimeNanos = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    foregroundStubLong(-8298912158070723004L, 1021407317, 1440053218, -8039689273800260056L);
                    // nanoTime is monotonic, so changes to the wall clock while the app is in the
                    // background do not affect the elapsed time computed in isTimedOut.
                    backgroundTimeNanos = System.nanoTime();
                }

                private void launchFromConfig(Application application, JSONObject json) {
                    // A missing JSON gives 0 for the int extra. The type comes from getSplashType,
                    // so it is cold start until a type is recorded and then alternates.
                    launchSplashActivity(application, getSplashType(), json != null ? json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
                }

                public static long foregroundStubLong(long l, int i, int i1, long l1) {
                    return 750747062949106998L;
                }

                public static void foregroundStub(int i, boolean z, long l) {}

                public static float foregroundStubFloat(int i, double d, String s, long l) {
                    return 0.34995794F;
                }

                public static int foregroundStubInt(float f) {
                    return 1324930969;
                }

            });
        }
    }

    /**
     * Sources are tried in priority order: the cached JSON under KEY_SPLASH_CONFIG, then the
     * caller's config, then a new default. Because of this, splashConfig is never null after this
     * method returns.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stubFlag(0.9241561432520441, 0.35754190367650607);
        splashConfig = JsonUtils.fromJson(lipu7.getString(context, KEY_SPLASH_CONFIG), SplashConfig.class);
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = config;
        }
        stubFloat(0.24870217F, "", true, -5336161125963412211L);
        if (splashConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }

    }

    // 加入广告调用队列
    public void addPendingAdCode(String sdkAdId) {
        // The queue is created lazily on the first add. Before that, hasPendingAds and
        // pollPendingAdCode treat the null queue as empty.
        if (pendingAdCodes == null) {
            stubFlag(0.41185192217661515, 0.327992900845575);
            pendingAdCodes = new ArrayList<>();
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkAdId;
        // Duplicates are allowed. With remove(0) in pollPendingAdCode this forms a FIFO queue, so
        // queuing "A" and then "B" makes the next load use "A".
        pendingAdCodes.add(sdkAdId);
    }

    // 取出队列中的下一个广告位，队列为空时返回空串
    private String pollPendingAdCode() {
        if (pendingAdCodes == null || pendingAdCodes.isEmpty()) {
            stubDouble(0.31801158F, 0.7671964034518001);
            return "";
        }
        // Takes the oldest entry. remove(0) shifts the rest of the list, which is fine for the few
        // codes queued here.
        return pendingAdCodes.remove(0);
    }

    /**
     * 显示广告
     *
     * @param activity activity
     * @param container 广告容器
     * @param sdkAdId sdkAdId
     */
    public void showSplash(Activity activity, final ViewGroup container, String sdkAdId) {
        // Shortcut that always marks the request as isOthers = true and uses the queued path with
        // no card code.
        showSplashInView(activity, container, sdkAdId, true);
        stubFloat(0.35452604F, "", false, 168555645283431260L);
    }

    /**
     * A null filter turns off the caller-supplied check in launchSplashActivity; any non-null
     * filter that rejects a splash type makes the launch close with reason 3.
     */
    public void setAdFilter(Validator adFilter) {
        this.adFilter = adFilter;
    }

    public Validator getAdFilter() {
        return adFilter;
    }

    public void showSplashInView(Activity activity, final ViewGroup container, String sdkAdId, boolean isOthers) {
        // needCard is false, so this request always goes through the queue in showSplashWithFlag.
        showSplashWithFlag(activity, container, sdkAdId, isOthers, false);
        stubFlag(0.10092253054313927, 0.12401241795713336);
    }

    /**
     * An ignored slot makes shouldSkipAd close the ad with reason 0 before anything loads.
     */
    public void showVideoSplash(Activity activity, final String sdkAdId, boolean isOthers) {
        if(shouldSkipAd(sdkAdId)){
            return;
        }
        stubInt(0.12377642892767671);

        // A pending timeout means another load is running. This call then returns without loading
        // and without telling any listener.
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        stubFlag(0.42759712023037666, 0.8275466611501168);
        // 标记：start load timeout message
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

        // Caching is enabled only when a config exists and isShouldCache is true. A missing config
        // means the ad is loaded without cache.
        AdConfigBuilder configBuilder = new AdConfigBuilder().setSlotId(sdkAdId);
        configBuilder = configBuilder.setEnabled(splashConfig != null && splashConfig.isShouldCache());
        stubDouble(0.58313924F, 0.9244913378659808);
        oxkcqrt5.Ṭ(activity, configBuilder.setAdTypeByFlag(isOthers), new VideoAdListener() {

            // Set by onVideoSkip and read in onResponse, so one listener instance tells a skipped
            // video from one that played through.
            private boolean isVideoSkipped;


            @Override
            public void onResponse(boolean isSuccess, String token) {
                if (isSuccess) {
                    // A skip followed by a successful response gives dismissAds(0), a video played
                    // to the end gives 1, and a failed response gives 2.
                    dismissAds(isVideoSkipped ? 0 : 1);
                } else {
                    videoStubDouble(-664065138, 2111128492, 0.2080091311148201);
                    dismissAds(2);
                }
            }

            @Override
            public void onVideoSkip() {
                isVideoSkipped = true;
            }

            @Override
            public void onVideoShow(String adType) {
                // Showing clears isDismissed. dispatchAdShowToListeners also cancels the load
                // timeout, so the handler will not close a visible video.
                isDismissed = false;
                dispatchAdShowToListeners(sdkAdId, null, adType);
                videoStubText(0.5047408F);
            }

            public static long videoStubLong(float f, String s, String s1) {
                return -5885475650828417593L;
            }

            public static void videoStub(int i, long l) {}

            public static String videoStubText(float f) {
                return "";
            }

            public static double videoStubDouble(int i, int i1, double d) {
                return 0.6509621306460719;
            }
        });
        stubDouble(0.87428296F, 0.40160164369004514);

    }

    /**
     * Same guards as showVideoSplash: an ignored slot closes with reason 0, and a pending timeout
     * makes the call return without loading.
     */
    public void showFullScreenAd(Activity activity, final String sdkAdId) {
        if (shouldSkipAd(sdkAdId)) {
            stubInt(0.1853762476029568);
            return;
        }
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        stubFlag(0.6932805783646061, 0.913882767330147);
        // 标记：start load timeout message
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        AdConfigBuilder configBuilder = new AdConfigBuilder().setSlotId(sdkAdId);
        oxkcqrt5.㴸(activity, 2, configBuilder.setEnabled(splashConfig != null && splashConfig.isShouldCache()), new AdLoader.AdCallback() {
            @Override
            public void onAdShow() {
                isDismissed = false;
                showStubLong(2740457777395741926L, 0.14618671F);
                // 记录当前的开屏类型
                if (sdkAdId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || sdkAdId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The type is recorded only when the slot id equals one of these two strings.
                    // getSplashType then alternates away from it on the next foreground relaunch.
                    currentSplashType = sdkAdId;
                }
                dispatchAdShowToListeners(sdkAdId, null, null);
                eventStubLong(0.4870655F, 0.921329F, 0.6772796702588558, 0.94268453F);
            }

            @Override
            public void onDismiss() {
                // A normal close maps to reason 1 and a load or show error to reason 2. Clicks do
                // nothing in this listener.
                dismissAds(1);
                eventStubLong(0.7340484F, 0.579584F, 0.13425365557210944, 0.32511598F);
            }

            @Override
            public void onError(int errorCode, String message) {
                dismissAds(2);
            }

            public static long showStubLong(long l, float f) {
                return -6297636927357805240L;
            }

            public static long eventStubLong(float f, float f1, double d, float f2) {
                return 7123925368435154772L;
            }

            public static float showStubFloat(float f, boolean z, boolean z1) {
                return 0.3891093F;
            }

            @Override
            public void onAdClicked() {}
        });
    }

    /**
     * When a card code is present, the ad loads directly with it. Otherwise sdkAdId joins the
     * queue and loadAndShowAd takes the oldest queued code, which may belong to an earlier
     * request.
     */
    public void showSplashWithFlag(Activity activity, final ViewGroup rootContainer, final String sdkAdId, final boolean isOnLaunchPage, boolean needCard) {
        String adCardCode = needCard ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        // 有卡片码时直接加载，不经队列；否则入队，由 loadAndShowAd 取出
        if (TextUtils.isEmpty(adCardCode)) {
            addPendingAdCode(sdkAdId);
        }
        stubDouble(0.16901201F, 0.9624505286864706);
        loadAndShowAd(activity, rootContainer, sdkAdId, adCardCode, isOnLaunchPage);
    }

    /**
     * 调用具体的广告接口
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup container, final String adCodeParam, final String adCardCode, final boolean isOtherSplash) {
        // adCodeParam is kept unchanged because every chained call passes it on to showPendingAd,
        // while sdkAdId is replaced by the polled queue entry.
        String sdkAdId = adCodeParam;
        stubDouble(0.14058F, 0.43994609708087995);
        boolean fromQueue = TextUtils.isEmpty(adCardCode);
        if (fromQueue) {
            // an empty queue ends here; a queued code may itself be empty (the cold-start code is a hidden string)
            if (!hasPendingAds()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // The code is removed from the queue here, before the ignore check and the timeout
            // guard below run.
            sdkAdId = pollPendingAdCode();
        }
        stubDouble(0.4771825F, 0.9607284624376613);

        // An ignored code is skipped: the next queued code is tried, and if the queue is empty the
        // ad closes with reason 0. No timeout message has been posted yet on this path.
        if (IgnoreAdManager.getInstance().isIgnoreAd(sdkAdId)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdId, adCardCode);
            if (!showPendingAd(activity, container, adCodeParam, isOtherSplash)) {
                dismissAds(0);
            }
            stubInt(0.972016528457811);
            return;
        }

        // 可展示高度：屏幕高度加底部区域，减去容器底部内边距
        int showHeight = pwfsvllns2.getScreenHeight(activity.getApplicationContext()) + AdBridge.getBottomInset(activity)  - container.getPaddingBottom();

        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdId, adCardCode, showHeight);
        stubDouble(0.6129288F, 0.601019435013192);
        // The ad view is sized to the full screen width and the computed height. For example, a
        // screen height of 2000, a bottom inset of 100 and a container padding of 50 give 2050.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(sdkAdId).
                adViewAcceptedSize(pwfsvllns2.getScreenWidth(activity.getApplicationContext()), showHeight)
                .isOtherSplash(isOtherSplash).build();
        stubInt(0.9395385438106009);

        final SplashAdCallback adCallback;
        // Only the queued path posts a load timeout. A direct card-code load relies on the ad
        // callbacks alone to end the ad.
        if (TextUtils.isEmpty(adCardCode)) {
            // 从队列加载时开启超时处理
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFlag(0.4686714849110565, 0.1013189658299356);
                return;
            }
            // 标记：start load timeout message
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubDouble(0.66085F, 0.2729746884491061);
                // Loads by slot only. A null result means there is no ad and is handled just
                // below.
                adCallback = AdManager.getSettings().loadSplash(adSlot, activity);
        } else {
            // Card-code path: the same slot is loaded together with the explicit card code.
            adCallback = AdManager.getSettings().loadSplashWithCode(adSlot, adCardCode, activity);
        }
        stubFloat(0.1191141F, "", true, 1647037306777743906L);

        // With no ad, the next queued code is tried first, and reason 2 reaches listeners only
        // when the queue is empty.
        if (adCallback == null) {
            // 无广告
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!showPendingAd(activity, container, adCodeParam, isOtherSplash)) {
                dismissAds(2);
            }
            stubFloat(0.79887336F, "", true, 213962699373998042L);
            return;
        }
        // Kept as an effectively final reference so the lifecycle observer below can destroy this
        // exact callback.
        SplashAdCallback finalAdCallback = adCallback;

        gvxs6.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        stubDouble(0.32617974F, 0.8426360189507757);
        // The same cache flag used by the video and full-screen paths, passed to show as its last
        // argument.
        boolean isAppCache = splashConfig != null && splashConfig.isShouldCache();
        // Set before show so the foreground observer will not relaunch the splash while this ad is
        // up. It is cleared by dismissAds or by the destroy observer.
        isAdShowing = true;
        // The callback's own sdkAdId parameter shadows the outer variable. This copy keeps the
        // polled code that listeners receive as their first argument.
        final String shownAdCode = sdkAdId;
        adCallback.show(container, new SplashAdCallback.SplashCallback() {
            @Override
            public void onAdShow(String sdkAdId, String adType) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + shownAdCode;
                callbackStub(false, true);
                isDismissed = false;
                // Listeners get the queued code and the id reported by the ad callback. The
                // dispatch also cancels the load timeout.
                dispatchAdShowToListeners(shownAdCode, sdkAdId, adType);
                callbackStub(true, true);
            }
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A skip moves to the next queued code, or closes with reason 0 when the queue is
                // empty.
                if (!showPendingAd(activity, container, adCodeParam, isOtherSplash)) {
                    callbackStub(true, true);
                    dismissAds(0);
                }
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackStub(true, true);
                // An ad-side timeout moves to the next queued code, or closes with reason 1, the
                // same as a normal close.
                if (!showPendingAd(activity, container, adCodeParam, isOtherSplash)) {
                    dismissAds(1);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackStub(false, false);

                // A failed queued load is tried once more with the same code and a card code
                // passed in. A failed card-code load moves to the queue, or closes with reason 2.
                if (TextUtils.isEmpty(adCardCode)) {
                    loadAndShowAd(activity, container, shownAdCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    callbackStub(true, true);
                    if (!showPendingAd(activity, container, adCodeParam, isOtherSplash)) {
                        dismissAds(2);
                    }
                }
                callbackStub(true, false);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A user close behaves like a timeout: the next queued code, or reason 1.
                if (!showPendingAd(activity, container, adCodeParam, isOtherSplash)) {
                    callbackStub(true, true);
                    dismissAds(1);
                }
            }

            public static double callbackStub(boolean z, boolean z1) {
                return 0.521845797091952;
            }

        }, isAppCache);
        stubDouble(0.6938098F, 0.9416004128029728);
        // 当容器界面（如activity）生命周期结束时销毁
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first so it does not fire again, then releases
                    // the ad and clears isAdShowing. A host that is not a ComponentActivity gets
                    // no automatic cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        observerStubDouble(true, 0.4104231F, 1911815686);
                        source.getLifecycle().removeObserver(this);
                        finalAdCallback.destroy();
                        if (isAdShowing) {
                            observerStubFloat();
                            setAdShowing(false);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static float observerStubFloat() {
                    return 0.07130712F;
                }

                public static double observerStubDouble(boolean z, float f, int i) {
                    return 0.1388608867557376;
                }

                public static long observerStubLong(String s, boolean z, float f, long l) {
                    return 8710634481950456108L;
                }
            });
        }
        stubFloat(0.6147955F, "", true, -5323382297984799875L);
    }

    /**
     * A config timeout of zero or less, or a missing config, falls back to 15000 ms. A configured
     * 3000 gives 3000.
     */
    public long getLoadTimeout() {
        return (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) ?
                splashConfig.getLoadSplashTimeout() : 15000;
    }

    /**
     * A queue that was never created counts as empty, the same as an empty list.
     */
    private boolean hasPendingAds() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }
    /**
     * 如果队列不为空，继续展示队列中的下一个广告
     *
     * @param activity activity
     * @param container 广告容器
     * @param adCodeParam 传给 loadAndShowAd 的广告位
     * @return 是否已继续展示队列中的广告
     */
    private boolean showPendingAd(Activity activity, final ViewGroup container, String adCodeParam, boolean isOthers) {
        // The current timeout must be cancelled first. Otherwise the hasMessages guard in
        // loadAndShowAd would stop the next queued load. A null card code keeps the chained call
        // on the queue path.
        if (hasPendingAds()) {
            stubDouble(0.5814951F, 0.14975090124841783);
            cancelTimeout();
            loadAndShowAd(activity, container, adCodeParam, null, isOthers);
            return true;
        }
        return false;
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler. That matches
        // MSG_TIMEOUT alone because it is the only thing this code posts.
        if(!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            stubInt(0.21695010835512618);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
     }

    /**
     * callback for success
     *
     * @param sdkAdId 广告id
     */
    private void dispatchAdShowToListeners(String adIdOrDId, String sdkAdId, String adType) {
        // 重置加载超时
        cancelTimeout();
        stubFlag(0.27987294052564105, 0.2406659135165049);
        if (hasPendingAds()) {
            // there's pending ads, don't notify listeners yet
            return;
        }

        // Unlike dismissAds, listeners stay registered after onAdShow. Only listeners that are
        // destroyed activities are pruned, through the iterator so the list can change while it is
        // walked.
        Iterator<AdListener2> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            stubInt(0.9420882981981389);
            AdListener2 listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            stubFlag(0.07476169745109607, 0.9072538616119383);
            listener.onAdShow(adIdOrDId,sdkAdId,adType);
        }
    }

    /**
     * add a ad listener <br/>
     *
     * @param listener, a listener for ad state notification.
     */
    public void addListener(AdListener2 listener) {
        // Null and already-registered listeners, compared with equals, are ignored, so each
        // listener is notified once per event.
        if (listener == null) {
            return;
        }
        if (adListeners.contains(listener)) {
            stubFloat(0.7913883F, "", false, -228672223101466645L);
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        adListeners.add(listener);
        stubFlag(0.7175542956713574, 0.7619991318239544);
    }

    /**
     * remove a ad listener <br/>
     *
     * @param listener, a listener for ad state notification.
     */
    public void removeListener(AdListener2 listener) {
        // Removing a listener that is not registered leaves the list unchanged.
        adListeners.remove(listener);
        stubInt(0.8270769597940762);
    }

    public void addListenerAt(int i, AdListener2 listener) {
        if (listener == null) {
            stubFlag(0.5280272397009209, 0.5005528300848672);
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        stubDouble(0.31165707F, 0.4784818448046618);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses ArrayList insertion rules: i must be between 0 and the current size, or add throws
        // IndexOutOfBoundsException. A lower index means earlier notification.
        adListeners.add(i, listener);
    }

    /**
     * 恢复开屏：取消暂停标记并重新打开开屏页
     *
     * @param activity 上下文
     */
    public void resumeSplash(Context activity) {
        // Reads through the singleton, which is the same object as this, and returns silently when
        // no config has been loaded.
        hwbhmcqx4 manager = hwbhmcqx4.getInstance();
        SplashConfig config = manager.getSplashConfig();
        stubDouble(0.065550566F, 0.9540791536756699);
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);

        // The activity class comes from the config. The boolean extra set below marks this as a
        // resume launch, as opposed to the type and number extras used by launchSplashActivity.
        Intent intent = new Intent(activity, manager.getSplashConfig().getSplashActivity());
        stubFlag(0.44275459089261304, 0.2530773401764693);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityHelper.startActivity(activity, intent);
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(0, 0); // 去除启动和退出activity的动画
        }
        stubDouble(0.19109362F, 0.6168988015758778);
    }

    /**
     * 关闭广告
     */
    public void dismissAds(int reason) {
        // 超时关闭时计时消息已处理，无需取消
        if(reason != 4) {
            // Any reason other than 4 still has a live timeout message that must be removed, or it
            // would later call dismissAds(4) a second time.
            stubInt(0.06791269803847744);
            cancelTimeout();
        }
        // Both flags are cleared before listeners run, so a listener that starts a new splash sees
        // a clean state.
        isAdShowing = false;
        isDismissed = false;
        stubDouble(0.0920099F, 0.8998475722783301);
        // listener for ad listener dismissing
        Iterator<AdListener2> iterator = adListeners.iterator();
        // Each live listener is notified and then removed, so listeners are one-shot per dismissal
        // and must be added again for the next ad. Destroyed activities are dropped without a
        // callback.
        while (iterator.hasNext()) {
            AdListener2 listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                stubInt(0.5839285831153075);
                continue;
            }
            listener.onAdFinished(reason);
            iterator.remove();
            stubDouble(0.86527485F, 0.07773831426576383);
        }
    }


    /******************************************* 以下是广告特定逻辑实现 ********************************************************/


    public static void launchSplashActivity(Context activity, String splashType, int splashNovo) {
        // Static so it can run from callbacks without an instance. It reaches the singleton
        // through getInstance for state and config.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashType;
        stubDouble(0.717835F, 0.34933431632272705);

        // 前置白名单过滤
        if (TYPE_COLD_START.equals(splashType) || TYPE_WARM_START.equals(splashType)) {
            // Only the cold and warm types are checked against the whitelist. start(context)
            // passes a null type and skips this check.
            ComponentName componentName = ActivityHelper.getTopTaskComponent(activity);
            stubFloat(0.8967347F, "", false, -8875164268175423521L);
            if (componentName != null) {
                String topActivity = componentName.getClassName();
                String topMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivity;
                stubFloat(0.50167465F, "", true, -4483869663322729108L);
                for (String item : FragmentModule.splashWhiteList) {
                    if (item.equals(topActivity)) {
                        // A whitelisted top activity cancels the launch without calling
                        // dismissAds, so no listener gets onAdFinished here.
                        getInstance().isDismissed = false;
                        return;
                    }
                    stubFlag(0.9789872904722162, 0.22698525815484571);
                }
            }
        }

        // 增加业务方过滤逻辑
        Validator adFilter = getInstance().getAdFilter();
        stubDouble(0.5070308F, 0.10397916875967006);

        // The caller-supplied filter can reject a type, and the launch then closes with reason 3.
        // A null filter lets every type pass.
        if (adFilter != null && !adFilter.test(splashType)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubFlag(0.42964560256825546, 0.696092362508939);
            getInstance().dismissAds(3);
            return;
        }
        stubInt(0.8959580897943981);
        // 下架黑名单过滤
        if (IgnoreAdManager.getInstance().isIgnoreAd(splashType)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType);
            getInstance().dismissAds(3);
            return;
        }
        stubFlag(0.7977421720472759, 0.2172188026843046);

        // The splash activity gets the type and the number as extras. The foreground path passes
        // the config value or 0, and start passes -1.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), splashNovo);
        Intent launchIntent = new Intent(activity,
                getInstance().getSplashConfig().getSplashActivity());
        stubInt(0.24919734653491898);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        launchIntent.putExtras(bundle);
        ActivityHelper.startActivity(activity, launchIntent);
        if (activity instanceof Activity) {
            ((Activity) activity).overridePendingTransition(0, 0); // 去除启动和退出activity的动画
        }
        stubDouble(0.02206558F, 0.8988362238143243);
    }

    /**
     * Shortcut with a null source, which skips the whitelist check and is tested against the
     * filter and ignore list as null.
     */
    public static void start(Context context) {
        start(context, null);
    }

    /**
     * Passes -1 as the number extra, which is different from the 0 the foreground path uses when
     * no JSON arrives.
     */
    public static void start(Context context, String source) {
        launchSplashActivity(context, source, -1);
        stubFlag(0.5049886042285051, 0.8355726973017533);
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * 当前的開屏狀態
     */
    public int getSplashState() {
        return splashState;
    }

    public void setSplashState(int splashState) {
        this.splashState = splashState;
        stubDouble(0.29392487F, 0.2323422615831503);
    }

    /**
     * Background time is counted only when the config enables it and an ON_STOP was recorded. For
     * example, 40 s in the background gives 40,000,000,000 ns / 1,000,000 = 40000 ms, which counts
     * as timed out when getMaxTimeout() is below that.
     */
    public boolean isTimedOut() {
        if ((splashConfig != null && splashConfig.isSupportTimeoutStarted())) {
            stubInt(0.6309390954315057);
            if (backgroundTimeNanos == 0) {
                return false;
            }
            long timeOutMillis = (System.nanoTime() - backgroundTimeNanos) / 1000000L;
            stubFloat(0.21074468F, "", true, -6316897765542287789L);
            return  timeOutMillis > splashConfig.getMaxTimeout();
        }
        return false;
    }

    public boolean isDismissed() {
        return isDismissed;
    }

    public void setAdShowing(boolean adShowing) {
        isAdShowing = adShowing;
    }

    /**
     * 获取下一次的开屏类型：默认冷启动，之后与当前类型交替
     */
    public String getSplashType() {
        // Does not change currentSplashType. With null it returns cold start; with cold start it
        // returns warm; with any other value, warm included, it returns cold.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSplashType;
        stubInt(0.1043028088737189);
        if (currentSplashType == null) {
            return TYPE_COLD_START;
        } else {
            return currentSplashType.equals(TYPE_COLD_START) ? TYPE_WARM_START : TYPE_COLD_START;
        }
    }

    /**
     * 判断是否过滤掉这次广告
     */
    private boolean shouldSkipAd(String adIdOrSlot) {
        // Besides returning true, an ignored id closes the current ad with reason 0 as a side
        // effect, so callers only need to return.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adIdOrSlot)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adIdOrSlot);
            stubDouble(0.8606525F, 0.264144295172393);
            hwbhmcqx4.getInstance().dismissAds(0);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the shared set itself, so changes made by callers affect the whitelist check in
     * launchSplashActivity.
     */
    public static Set<String> getSplashWhiteList() {
        return FragmentModule.splashWhiteList;
    }

    public static int stubInt(double d) {
        return 1522223073;
    }

    public static float stubFloat(float f, String s, boolean z, long l) {
        return 0.9914194F;
    }

    public static boolean stubFlag(double d, double d1) {
        return true;
    }

    public static double stubDouble(float f, double d) {
        return 0.6995326267128924;
    }
}
