/*
 * Gives pages static access to the ad layer: status bar styling and system bar sizes, channel and
 * id lookups, ad readiness, a pay dialog, installing recommended apps, opening a browser and
 * key-value storage. Most methods pass straight through to the AdSdkManager or DeviceIdUtil
 * singletons. The one piece of shared state is a list of readiness listeners. addReadyListener
 * either calls a listener at once or queues it, and notifyReady drains the queue once when the
 * config becomes ready.
 */
package app.adbridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.WindowManager;

import androidx.cradview.widget.flxtxdrgf5;

import com.bytedance.android.live.base.api.push.model.dhtpcuyghx2;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import adsdk.core.AdSdkManager;
import ads2.AdRegistry;
import ads3.AdStatusListener;
import app.adsdk.UrlUtils;
import callback.PlatformCallback;
import device.DeviceIdUtil;

/**
 * 广告层对页面的静态入口：状态栏样式与系统栏尺寸、渠道与各种标识、广告是否就绪、支付弹窗、
 * 推荐应用安装以及简单的键值存储。
 */
public final class AdBridge {
    /**
     * Listeners waiting for ad readiness. All access is synchronized on this list, and notifyReady
     * empties it after each notification round.
     */
    private static final List<PlatformCallback> READY_LISTENERS = new ArrayList<>();

    private AdBridge() {
    }

    /** 状态栏样式：darkFont 时透明状态栏配深色字，否则按 colorHex 着色。 */
    public static void setStatusBar(Activity activity, boolean darkFont, String colorHex, boolean fitsLight) {
        DeviceIdUtil.setStatusBar(activity, darkFont, colorHex, fitsLight);
    }

    /**
     * Looks up a system dimension by name in the "android" package and returns its pixel size. It
     * returns 0 when the context is null or getIdentifier returns 0 because no such resource
     * exists.
     */
    private static int systemDimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** 状态栏高度。 */
    public static int getTopInset(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    /** 导航栏高度。 */
    public static int getBottomInset(Context context) {
        return systemDimen(context, "navigation_bar_height");
    }

    /** 页面是否全屏（无状态栏）。 */
    public static boolean isFullScreen(Context context) {
        // A context that is not an Activity, or one with no window, counts as not full screen.
        if (!(context instanceof Activity) || ((Activity) context).getWindow() == null) {
            return false;
        }
        int flags = ((Activity) context).getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static String getChannelName() {
        String name = AdSdkManager.getInstance().getChannelName();
        // A null channel name becomes "", so callers never get null here.
        return name == null ? "" : name;
    }

    /** 投放来源（如媒体名）。 */
    public static String getChannelCode() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Gives the same value as getUserId(), because both read AdSdkManager.getUserId().
     */
    public static String getAdUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getCachedDeviceId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** 应用 id。 */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** 接口令牌。 */
    public static String getApiToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** 远程广告配置（原始 JSON）。 */
    public static String getAdConfigJson() {
        return AdSdkManager.getInstance().appConfig.getResponseJson();
    }

    /**
     * Returns the same raw config JSON as getAdConfigJson().
     */
    public static String getInfo() {
        return getAdConfigJson();
    }

    /** 广告配置是否已就绪。 */
    public static boolean isAdReady() {
        return AdSdkManager.getInstance().isConfigReady();
    }

    /**
     * Turns the flag into 1 or 0 for callers that expect a number.
     */
    public static int getTurnValue() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getAdTurnValue() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /** 用户注册至今的天数；没有用户信息时为 0。 */
    public static int getRegisterDays() {
        flxtxdrgf5 res = AdSdkManager.getInstance().getAdResponse();
        // A missing response, model or time string counts as 0 days.
        if (res == null || res.getModel() == null || res.getModel().getTime() == null) {
            return 0;
        }
        try {
            // The time must match yyyy-MM-dd HH:mm:ss, otherwise ParseException leads to 0. The
            // Locale is fixed so parsing does not depend on the device's language settings.
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(res.getModel().getTime());
            // toDays truncates, so a user registered 2 days and 23 hours ago gives 2. A
            // registration time in the future gives a negative value, which is then clamped to 0.
            long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - date.getTime());
            return (int) Math.max(0, days);
        } catch (ParseException e) {
            return 0;
        }
    }

    /** 广告类型码对应的名称。 */
    public static String mapAdType(int type) {
        return DeviceIdUtil.codeToType(type);
    }

    /** 广告平台就绪时回调；已就绪则立即回调。 */
    public static void addReadyListener(PlatformCallback callback) {
        if (callback == null) {
            return;
        }
        boolean ready;
        // The ready check and the add happen under one lock. Otherwise notifyReady could drain the
        // list between them and leave this listener waiting forever.
        synchronized (READY_LISTENERS) {
            ready = isAdReady();
            if (!ready) {
                READY_LISTENERS.add(callback);
            }
        }
        // The callback runs outside the lock, so it can register another listener without
        // blocking.
        if (ready) {
            callback.callback();
        }
    }

    /** 广告配置就绪后通知等待者。 */
    public static void notifyReady() {
        List<PlatformCallback> pending;
        synchronized (READY_LISTENERS) {
            // A snapshot is taken and the list cleared under the lock, and the callbacks run after
            // the lock is released. A listener added later is not in this round; it is queued
            // again if isAdReady() is still false.
            pending = new ArrayList<>(READY_LISTENERS);
            READY_LISTENERS.clear();
        }
        for (PlatformCallback cb : pending) {
            cb.callback();
        }
    }

    /** 安装推荐的应用，安装结果（1 已安装，0 未安装）交给 listener。 */
    public static void installApp(Activity activity, dhtpcuyghx2 appInfo, AdStatusListener listener) {
        if (activity == null || appInfo == null) {
            return;
        }
        // Does nothing when the activity or the app info is null, and in that case the listener is
        // never called.
        DeviceIdUtil.openFile(activity, appInfo.path, listener);
    }

    /** 非内置类型的网页：交给系统浏览器打开，并记一次推广事件。 */
    public static void openInBrowser(int type, String url, String title, Activity activity) {
        // The promotion is recorded before the checks, so it is counted even when no browser
        // opens.
        AdSdkManager.getInstance().notifyPromotion(url, type);
        if (activity != null && url != null) {
            try {
                // With no app that can handle ACTION_VIEW for this address, the exception is
                // caught and the call ends quietly.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
                // no browser
            }
        }
    }

    /**
     * 支付弹窗：显示支付说明，用户关闭后把空结果交回以 randomId 登记的回调。
     */
    public static void showPayDialog(int payType, String randomId, Activity activity, String message) {
        // A missing or finishing activity shows nothing, and no result is sent for randomId.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Results are sent under the encoded form of randomId, so the callback must be registered
        // under that same encoded key.
        String key = UrlUtils.encode(randomId);
        // Any dismissal, including back press and touches outside, sends an empty result. The
        // payType parameter is not read here.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setOnDismissListener(d -> AdRegistry.getInstance().dispatchResult(key, ""))
                .show();
    }

    /** 简单键值存储。 */
    public static void storeKeyValue(String key, String value) {
        // A null key is ignored. Values go to MMKV's default instance.
        if (key != null) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
