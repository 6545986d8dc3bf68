/*
 * Exposes WebView JavaScript entry points that route page requests to ad loading, app and page
 * launching, clipboard, a key-value cache, cipher helpers and action reporting. The hosting
 * activity is looked up on every call through a weak reference to the LoginManager given to the
 * constructor. Reward video requests run from showRewardVideo on the UI thread, through
 * doLoadRewardVideo, into requestRewardVideo. That method builds an ad slot and loads it only
 * after privacy acceptance. The manager's rewardVideoCloseCallback runs either on reward
 * verification or at once when privacy is not accepted. openApp and openOuterUrl report the action
 * through reportAction before they start an activity.
 */
package app.jsbridge;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import androidx.core.accessibilityservice.uiwmw4;
import androidx.core.view.xnclvxourh5;

import com.alipay.sdk.m.b0.ddpnjwihh4;
import com.alipay.sdk.ad.PageAdActivity;
import com.alipay.sdk.m.j0.kuhejc9;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import auth.LoginManager;

import ads.bidding.StringFogHelper;

import app.adsdk.UrlUtils;

import adsdk.core.AdSdkManager;
import adsdk.core.AppRouter;


import ads.cache.AdSelector;

import ads2.AdRegistry;

import app.ads3.AdCallbacks;
import app.ads3.AdManager;
import app.ads3.CipherUtil;

import app.util2.ToastUtil;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep the manager that owns the WebView alive.
     */
    private WeakReference<LoginManager> moduleRef;
    /**
     * These three fields are overwritten from share's arguments on each call; shareChannel then
     * selects the share branch.
     */
    public String shareTitle;//分享标题
    public String shareContent;//分享信息
    public String shareChannel;// 分享渠道

    public JsBridge(LoginManager loginManager) {
        moduleRef = new WeakReference(loginManager);
    }

    /**
     * Queries the manager on each call instead of caching the activity, so the current WebView
     * activity is always used.
     */
    private Activity getActivity() {
        if (moduleRef != null) {
            return moduleRef.get().getWebViewModuleActivity();
        }
        return null;
    }

    /**
     * 注册广告回调接口的一些处理
     *
     * @param adCode   广告的code
     * @param dataJson 参数数据
     */
    private void requestRewardVideo(final String adCode, final String dataJson) {
        String taskId = "";
        String actionId = "";
        // Ids are read only from non-empty JSON; on a parse error they stay empty strings and the
        // slot is still built.
        if (!DeviceIdUtil.isNullOrEmpty(dataJson)) {
            try {
                JSONObject jsonObject = new JSONObject(dataJson);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        // Requests a fixed 1080x1920 size and tags the slot with the ad response id from
        // AdSdkManager as user id.
        builder = builder.adViewAcceptedSize(1080, 1920);
        builder = builder.userId(AdSdkManager.getInstance().getAdResponseId()).actionId(actionId).taskId(taskId);
        AdSlot2 slot = builder.build();
        // Without privacy acceptance no ad is loaded, and the close callback fires immediately so
        // the page still receives an ending.
        if (!DeviceIdUtil.isPrivacyAccepted()) {
            if (moduleRef != null) {
                moduleRef.get().rewardVideoCloseCallback();
            }
        } else {
            AdCallbacks adCallbacks = AdManager.getSettings().loadAd(slot, getActivity());
            // A null result ends the request without any callback to the manager or the page.
            if (adCallbacks == null) return;

            // Of all the listener events, only onRewardVerify does anything; load, show, error and
            // skip events are ignored.
            adCallbacks.removeListener(new AdCallbacks.AdEventListener() {
                @Override
                public void onAdLoaded(String adCode) {

                }

                @Override
                public void onAdShow(String s) {

                }

                @Override
                public void onRewardVerify() {
                    if (moduleRef != null) moduleRef.get().rewardVideoCloseCallback();
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int i, String s) {

                }

                @Override
                public void onCallback(int i, String s) {

                }

                @Override
                public void onAdVideoBarClick() {

                }
            });
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        xnclvxourh5 request = new xnclvxourh5();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        // Forwards the request only when the activity is a ddpnjwihh4; a kuhejc9 activity or any
        // other type gets nothing.
        if (getActivity() instanceof ddpnjwihh4) {
            ((ddpnjwihh4) getActivity()).checkIsAppRunning(request);
        } else if (getActivity() instanceof kuhejc9) {

        }
    }

    /**
     * 复制文本
     */
    @JavascriptInterface
    public void copyText(String copyTxt) {
        // Both branches get the clipboard service by a decoded name; newer API levels set a
        // ClipData with a null label, older ones use setText.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) getActivity().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            android.content.ClipData mClipData = android.content.ClipData.newPlainText(null, copyTxt);
            clip.setPrimaryClip(mClipData);
        } else {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) getActivity().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            clip.setText(copyTxt);
        }
        // A short toast follows each copy, whichever branch ran.
        ToastUtil.showShortText(getActivity(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新下载
     */
    @JavascriptInterface
    public void downloadApp(String downloadUrl, String adUrl, String androidId, String token) {
        AppRouter.showFallback(getActivity(), downloadUrl, adUrl, androidId, token);
    }

    /**
     * 页面关闭接口
     */
    @JavascriptInterface
    public void exit() {
        // Finishes the whole hosting activity, and does nothing when none is available.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * js 调用 android 的方法,加密js发送过来的参数arg
     *
     * @param params 待加密的参数
     * @return String 加密后的数据
     */
    @JavascriptInterface
    public String formatParams(String params) {
        // Paired with resolveParams, which calls the matching decryptPrimary.
        return CipherUtil.encryptPrimary(params);
    }

    /**
     * js 调用 android 的方法,加密js发送过来的参数arg2
     *
     * @param params 加密的参数
     * @return String 返回数据
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        // Paired with resolveParams2, which decrypts with decryptSecondary using UTF-8.
        return CipherUtil.encryptSecondary(params);
    }

    /**
     * 小游戏广告回调
     *
     * @param parameters 参数
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String parameters) {
        // The raw parameters are URL-encoded and appended to a decoded prefix before AdRegistry
        // dispatches them with a second decoded value.
        AdRegistry.getInstance().dispatchResult(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + UrlUtils.encodeParam(parameters), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取app 名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is 0 when the label is not a resource; getString then throws and the method
            // returns null, as for any other failure.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取MemberId
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getModelId();
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getToken() {
        // Returns AppRouter's app id.
        return AppRouter.getAppId();
    }

    /**
     * 获取video
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getStoredCount(type);
    }

    /**
     * 检查权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no activity the permission is reported as not granted.
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Only MODE_ALLOWED counts as granted; ignored, errored and default modes all return
            // false.
            int mode = appOpsManager.checkOpNoThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package is treated as granted.
            return true;
        }
    }

    /**
     * 判断app 是否安装
     */
    @JavascriptInterface
    public boolean hasInstall(String appId, String randomId) {
        return AppRouter.checkAppInstalled(getActivity(), appId, randomId);
    }

    /**
     * 启动第三方App
     */
    @JavascriptInterface
    public void launchPluginType(String json) {
        AppRouter.handleJsonRequest(getActivity(), json);
    }

    /**
     * 本应用跳动App
     */
    @JavascriptInterface
    public void openApp(String packageName, String jsonExtra) {
        String channelId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Reports first with type -1, so the reported return value is empty.
        reportAction(jsonExtra, channelId, packageName, -1);
        // Names containing a decoded marker are treated as a URI and opened with an action intent.
        // Any other name is launched as a package, and nothing happens when it has no launch
        // intent.
        if (packageName.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // NEW_TASK starts the target in its own task; RESET_TASK_IF_NEEDED resets that task
            // when it already exists.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 跳页操作
     */
    @JavascriptInterface
    public void openInnerUrl(String link, String returnTitle, String returnClass) {
        AppRouter.openWebPage(getActivity(), link, returnTitle, returnClass);
    }

    /**
     * 跳转外部的操作
     */
    @JavascriptInterface
    public void openOuterUrl(String browser, String jsonExtra) {
        String MethodName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Reported before launch with type -1, so the report goes out even when startActivity
        // later fails.
        reportAction(jsonExtra, MethodName, browser, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(browser));
        intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // optString gives an empty string for a missing key, so PageAdActivity still starts;
            // only malformed JSON stops it.
            String url = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 弹出广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String jsonExtra) {
        AppRouter.openWithJson(getActivity(),jsonExtra);
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Opens the mini app only when AdManager holds a reward video object; otherwise the call
        // is dropped.
        if (AdManager.getRewardVideo() != null) {
            AdManager.getRewardVideo().openMiniApp(userName, path);
        }
    }

    /**
     * 打开X5新窗口
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String returnTitle, String returnClass) {
        AppRouter.openPopup(getActivity(), url, returnTitle, returnClass);
    }

    /**
     * 弹窗广告窗口回调
     *
     * @param resultJson 结果参数
     */
    @JavascriptInterface
    public void popAdWindowFinish(String resultJson) {
        // Hands the pop-up window result to AppRouter for storage, with no reply to the page.
        AppRouter.storeValue(resultJson);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share DeviceIdUtil's cache, so keys written by the
        // page can be read back later.
        return DeviceIdUtil.getCache(key);
    }

    /**
     * 移除数据
     */
    @JavascriptInterface
    public void removeData(String removeKey) {
        DeviceIdUtil.removeCache(removeKey);
    }

    /**
     * 解密参数 params 即解密参数
     */
    @JavascriptInterface
    public String resolveParams(String params) {
        return CipherUtil.decryptPrimary(params);
    }

    /**
     * 解密参数2
     */
    @JavascriptInterface
    public String resolveParams2(String params) {
        return CipherUtil.decryptSecondary(params, StandardCharsets.UTF_8);
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share(String title, String content, String type, String label) {
        // The title argument becomes shareChannel, and type and label fill the title and content
        // fields.
        this.shareTitle = type;
        this.shareContent = label;
        this.shareChannel = title;
        // Two decoded channel names choose between the same reflective call with 100 or with 200
        // as its int argument; any other channel does nothing.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            // 反射创建实例并调用分享方法
            try {
                Class c = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] constructors = c.getDeclaredConstructors();
                // After setAccessible(true) every constructor passes the isAccessible test. A
                // constructor that takes parameters makes newInstance throw, and the catch below
                // swallows the error and ends the loop.
                Constructor.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        // The target method is looked up as taking (Context, int, String) and
                        // receives the activity, the code and the content argument.
                        java.lang.reflect.Method method = c.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                // ignored
            }
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class c = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                Constructor[] constructors = c.getDeclaredConstructors();
                Constructor.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        java.lang.reflect.Method method = c.getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(object, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                // ignored
            }
        }

    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String dataJson) {
        // The ad load has to run on the UI thread, so the request is posted to the activity; this
        // needs a non-null activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                doLoadRewardVideo(JsBridge.this, adCode, dataJson);
            }
        });
    }

    /**
     * js 调用 android 的方法,js sign 加密
     */
    @JavascriptInterface
    public String sign(String strContent) {
        return AppRouter.getEncodedValue(strContent);
    }

    /**
     * 同步cash
     *
     * @param cashCount 获取的cash数量
     */
    @JavascriptInterface
    public void synchronizeCash(double cashCount) {
        // The cash value is written only when both the ad response and its ext object exist;
        // otherwise it is dropped.
        if (AdSdkManager.getInstance().getAdResponse()!=null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            AdSdkManager.getInstance().getAdResponse().getExt().setCash(cashCount);
        }
    }

    /**
     * 同步coin
     *
     * @param coinCount 获取的coin数量
     */
    @JavascriptInterface
    public void synchronizeCoin(int coinCount) {
        // Same guard as synchronizeCash, applied to the coin count.
        if (AdSdkManager.getInstance().getAdResponse()!=null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(coinCount);
        }
    }

    /**
     * 保存数据
     */
    @JavascriptInterface
    public void writeData(String key, String Value) {
        DeviceIdUtil.putCache(key, Value);
    }

    /**
     * Builds a report from three fields of jsonExtra plus fixed class, method and value data, then
     * sends it. Any parse error or other exception is printed and nothing is reported.
     */
    public void reportAction(String jsonExtra, String channelId, String value, int type) {
        // 监控上报
        try {
            JSONObject jsonObject = new JSONObject(jsonExtra);
            // optString returns an empty string rather than null for a missing key, so each null
            // check keeps that empty value.
            uiwmw4 adReporter1 = uiwmw4.create().actionId(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).code(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).methodName(channelId).paramValue(value)
                    .returnValue(type >= 0 ? (type > 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    : StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "");
            adReporter1.report();
        } catch (JSONException e2) {
            e2.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float computeFactor(double value) {
        return 0.110771F;
    }

    /**
     * Static trampoline used by the UI-thread Runnable to reach the private requestRewardVideo.
     */
    private static void doLoadRewardVideo(JsBridge bridge, String adCode, String dataJson) {
        bridge.requestRewardVideo(adCode, dataJson);
    }
}
