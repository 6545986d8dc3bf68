/*
 * Shows a splash or popup page for an ad and then, after a delay, requests a full-screen ad,
 * reporting the outcome through a dialog listener. showDialog stores the listener and a Handler,
 * then launchSplashPage parses the JSON into a config, starts the page activity and posts
 * handleAdType after the config's delay. handleAdType checks that the privacy agreement is
 * accepted and, by ad type, calls requestJsonAd (type 4, with a fallback request on error) or
 * requestTaskAd (type 5). Outcomes reach the stored callback as onDialogClose or onDialogMessage,
 * unless dismissDialog has cleared it first.
 */
package app.reward;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.content.res.niildax2;

import com.alipay.sdk.m.ui2.iekuwqjlvs5;
import com.alipay.sdk.wallet.withdraw.qur8;
import com.bytedance.android.live.base.api.outer.data.myqpjlcfoy0;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bidding.StringFogHelper;

import adsdk.core.AdSdkManager;

import app.ads3.AdManager;


import app.device3.DialogCallbackHost;

import app.ads3.AdCallbacks;

import ads.cache.AdCallbacks.AdListener2;

/**
 * Per-request state lives in two fields, so one instance serves one showDialog call at a time; a
 * second call replaces the callback, and a task already posted by the first call will then report
 * to the new callback.
 */
public class SplashAdLoader implements DialogCallbackHost {

    /**
     * Set by showDialog and read by each ad callback when the event fires, not when the listener
     * is registered, so clearing it in dismissDialog silences events that arrive later.
     */
    private DialogCallbackHost.DialogCloseListener callback;
    /**
     * Created in showDialog on the calling thread, which needs a Looper for the no-argument
     * Handler constructor; launchSplashPage posts the delayed ad request on it, so it must be
     * non-null before launchSplashPage runs.
     */
    private Handler handler;

    /**
     * 处理开屏页广告的类型
     *
     * @param adType 广告类型
     * @param adCode 广告位ID
     * @param json   任务数据
     */
    private void handleAdType(Activity activity, int adType, String adCode, String json) {
        // This runs inside the delayed task; once the handler reference is dropped, a later
        // launchSplashPage call on this instance needs showDialog to create a new one first.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        //判断隐私协议
        if (!DeviceIdUtil.isPrivacyAccepted()) {
            // Without privacy consent no ad is requested, and the flow ends as a normal close
            // rather than an error message.
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            //请求广告
            if (adType == 4) {
                // Only types 4 and 5 request anything; any other type leaves the callback
                // uncalled, so the caller gets neither a close nor a message.
                requestJsonAd(activity, adCode, json);

            } else if (adType == 5) {
                requestTaskAd(activity, adCode, json);
            }
        }
    }

    /**
     * 请求类型 4 的广告，出错时改为请求备用广告
     *
     * @param adCode 广告位ID
     * @param json   任务数据
     */
    private void requestJsonAd(Activity activity, String adCode, String json) {
        // Both ids default to empty strings and stay empty when isNullOrEmpty rejects json or when
        // parsing throws, in which case only the stack trace is printed.
        String actionId = "";
        String taskId = "";
        if (!DeviceIdUtil.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //封装接口参数
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdResponseId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //请求广告
        final AdCallbacks ad = AdManager.getSettings().requestAdWithListener(adSlot, activity);

        // A null result means no ad object was returned; the caller gets a message, no listener is
        // attached, and the fallback is not tried on this path.
        if (ad == null) {
            if (callback != null) {
                callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }
        //注册监听，接收这个广告的事件回调
        ad.removeListener(new AdCallbacks.AdEventListener() {
            /**
             * 广告成功显示
             * @param adCode
             */
            @Override
            public void onAdShow(String adCode) {

            }

            /**
             * 广告被点击
             */
            @Override
            public void onAdVideoBarClick() {

            }

            /**
             * 广告被关闭，关闭弹窗
             */
            @Override
            public void onAdLoaded(String s) {
                // On the type 4 paths the flow ends with a close when onAdLoaded fires; the other
                // events have empty handlers and change nothing.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            /**
             * 应用下载完成
             */
            @Override
            public void onDownloadFinished() {

            }

            /**
             * 应用安装完成
             */
            @Override
            public void onInstalled() {

            }

            @Override
            public void onCallback(int code, String ext) {

            }

            /**
             * 广告报错时，改为请求备用广告
             * @param code 错误码
             * @param msg  错误详情
             */
            @Override
            public void onError(int code, String msg) {
                // Errors on a type 4 ad are not reported directly. The same adSlot, with its code,
                // 1080 by 1920 size, user id and ids, goes to the fallback request, and only the
                // fallback's failure reaches the caller.
                requestFallbackAd(activity, adSlot);
            }

            /**
             * 跳过视频回调
             */

            @Override
            public void onSkippedVideo() {

            }

            /**
             * 激励验证方法
             */
            @Override
            public void onRewardVerify() {

            }

        });
    }

    /**
     * 请求备用广告
     */
    private void requestFallbackAd(Activity activity, AdSlot2 adSlot) {
        // The fallback does not chain to another request; both a null result and a later onError
        // end the flow with onDialogMessage.
        final AdCallbacks ad = AdManager.getSettings().loadFallbackAd(adSlot, activity);

        if (ad == null) {
            if (callback != null) {
                callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Mirrors the primary listener, except that onError reports a message instead of
        // requesting again.
        ad.removeListener(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            /**
             * 广告被关闭，关闭弹窗
             */
            @Override
            public void onAdLoaded(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onCallback(int code, String ext) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    /**
     * 任务广告
     */
    private void requestTaskAd(Activity activity, String adCode, String json) {
        // Uses the same id extraction and slot settings as requestJsonAd; the two paths differ in
        // the loader call, the listener type and the lack of a fallback here.
        String actionId = "";
        String taskId = "";
        if (!DeviceIdUtil.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdResponseId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        //请求广告
        final ads.cache.AdCallbacks listener = AdManager.getSettings()
                .loadCachedAd(adSlot, activity);

        // A null from loadCachedAd means there is no ad to show, and the caller is told through
        // onDialogMessage.
        if (listener == null) {
            if (callback != null) {
                callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //注册监听，接收这个广告的事件回调
        listener.registerListener(new AdListener2() {

            /**
             * 广告展示
             *
             * @param adCode
             */
            @Override
            public void onAdShow(String adCode) {

            }

            /**
             * 广告点击
             */
            @Override
            public void onAdVideoBarClick() {

            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClosed(String s) {
                // For type 5 the close signal comes from onAdClosed, while the type 4 paths close
                // on onAdLoaded.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            /**
             * 广告报错的方法
             *
             * @param code 错误码
             * @param msg  错误详情
             */
            @Override
            public void onError(int code, String msg) {
                // Type 5 has no fallback, so any error ends the flow with a message.
                if (callback != null) {
                    callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 跳过视频回调
             */

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Only flags 1 and 2 start a page. For bad input the message goes straight to the listener
     * argument, because the callback field is not set on those paths.
     */
    @Override
    public void showDialog(Activity activity, int adFlag, String adData, DialogCallbackHost.DialogCloseListener listener) {
        if (adFlag == 1) {
            //开屏页
            callback = listener;
            handler = new Handler();
            launchSplashPage(activity, adFlag, adData);
        } else if (adFlag == 2) {
            // Flag 2 requires non-empty adData, but flag 1 does not check it; for flag 1, null or
            // malformed JSON makes the JSONObject constructor throw, and that is caught in
            // launchSplashPage and reported as a message.
            if (!DeviceIdUtil.isNullOrEmpty(adData)) {
                //弹窗页
                callback = listener;
                handler = new Handler();
                launchSplashPage(activity, adFlag, adData);
            } else {
                //参数错误
                if (listener != null) {
                    listener.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            //参数错误
            if (listener != null) {
                listener.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * This only drops the listener; a delayed ad request that is already posted still runs, and
     * its events then find callback null and report nothing.
     */
    @Override
    public void dismissDialog() {
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * 打开应用开始页面
     *
     */
    public void launchSplashPage(Activity activity, int splashType, String jsonInfo) {
        // Both branches follow the same steps with a different config class and activity class; a
        // splashType other than 1 or 2 does nothing and fires no callback.
        if (splashType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(jsonInfo);
                myqpjlcfoy0 config = new myqpjlcfoy0();
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, qur8.class);
                activity.startActivity(intent);
                // The delay is in seconds. A config time of 5 gives 5 * 1000 = 5000 ms, while a
                // time of 0 or below keeps the default of 3, giving 3000 ms.
                int delayTime = 3;
                if (config.adConfig.time > 0) {
                    delayTime = config.adConfig.time;
                }
                //广告加载
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as the task data, so the ad type and code come only from the
                        // parsed config.
                        handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                // The catch covers parsing, the activity start and the posting step, so an
                // exception thrown after startActivity reports a message while the page may
                // already be showing.
                if (callback != null) {
                    callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if (splashType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(jsonInfo);
                niildax2 config = new niildax2();
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, iekuwqjlvs5.class);
                activity.startActivity(intent);
                // Uses the same seconds-to-milliseconds rule and default of 3 as the splash
                // branch.
                int delayTime = 3;
                if (config.adConfig.time > 0) {
                    delayTime = config.adConfig.time;
                }
                //广告加载
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                // As in the splash branch, a failure here reports a message only if a callback is
                // still set.
                if (callback != null) {
                    callback.onDialogMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
