/*
 * Exposes native actions to JavaScript running in a WebView. Each @JavascriptInterface method is
 * reached from the page, and most hand their work to invokeWithActivity, which passes an Activity
 * to a lambda that opens screens, dialogs or flows such as withdrawal, wallet, energy and
 * check-in. Results go back to the page through runJs, which evaluates
 * "javascript:DRQFQ.<name>(...)" strings in the hosting JsWebFragment or JsWebView, so callback
 * names sent by the page must match functions on its DRQFQ object. The activityRef and fragmentRef
 * references from WebInterface are the shared state that decides where scripts run. Some flows are
 * chained: withdrawCheck queries the server, then shows an animation, then a fullscreen ad, and
 * calls withdraw only after a successful ad.
 */
package com.alipay.sdk.jsbridge;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.tabs2.JsWebFragment;
import com.alipay.sdk.m.ui3.WithdrawTipsActivity;
import com.alipay.sdk.m.browser.FontScaleActivity;
import com.alipay.sdk.m.chart.ReceiveEnergyResultActivity;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.auytmnxjnw5;
import androidx.drawerlayout.widget.opvapaq0;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.interior.PermissionListActivity;
import com.alipay.sdk.m.ui2.SettingActivity2;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.browser.AesCipher;
import com.alipay.sdk.browser.pjopctswa5;
import com.alipay.sdk.m.b0.vcdxjaar0;
import com.alipay.sdk.m.reward.gdyojyqnkl7;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.e.pkb2;
import com.alipay.sdk.m.home.WithdrawInfo;
import com.alipay.sdk.m.tabs.deker2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.j0.BaseMainActivity;
import com.alipay.sdk.m.j0.ChipsAwardManager;
import com.alipay.sdk.redpacket.ycxkb7;
import com.alipay.sdk.m.ui7.JsWebView;
import com.alipay.sdk.m.tabs2.qbp9;
import com.alipay.sdk.m.n.nynpkksgju5;
import com.alipay.sdk.m.n0.whbhkuyx6;
import com.alipay.sdk.m.o.tdeo8;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.service.dmjrcc7;
import com.alipay.sdk.m.service.rkuigrix1;
import com.alipay.sdk.m.r0.ibxga0;
import com.alipay.sdk.m.t.RewardResultActivity;
import com.alipay.sdk.m.u.qwpnjmcx9;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.tid.swd5;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.eaahhhd1;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.adbridge.AdBridge;

import ad.fullscreen.AdListener2;

import app.adbanner.ActivityHelper;

import app.device2.WebInterface;

import app.device3.AppInfoProvider;

import ads.callback.AdCallback;

import app.util2.ToastUtil;

import ads3.WxLoginHelper;

/**
 * Binding proxy for native and JaveScript interaction
 * Inject Java interface into H5 page javascript context object
 */
public class AppWebInterface extends WebInterface {

    public final String TAG = AppWebInterface.class.getSimpleName();

    public AppWebInterface(Activity activity) {
        super(activity);
    }

    /**
     * Use this constructor when the page lives in a fragment; runJs then targets the fragment
     * instead of the activity.
     */
    public AppWebInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Close callback for the chips award flow, which asks the page to refresh through
     * DRQFQ.coinWindow(). It acts only when the held fragment is a JsWebFragment, so with an
     * activity host nothing runs here.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 统计上报
     */
    private void statistics(String event, int count, String fail) {
        // A blank event sends nothing. A count of zero or less and empty failure text are left out
        // of the parameters rather than sent as defaults.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        gvxs6 reporter = gvxs6.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            reporter.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            reporter.params("withdraw_fail", fail);
        }
        reporter.send();
    }

    /**
     * 提现
     */
    private void withdraw(Activity activity, int coin) {
        String title = DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_withdraw);
        // The request carries the page-prefixed title ("网页" plus the decoded withdraw text), the
        // coin amount and the fixed values 1 and "1".
        WithdrawInfo request = new WithdrawInfo("网页" + title, coin, 1, "1");
        pkb2.getInstance().withdraw(activity, request, result -> {
            // A toast is shown only for a non-null result; a null result ends the flow silently.
            if (result != null) {
                String money = DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_yuan);
                String weChat = DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_account);
                // Coins are shown in units of 10000: whole multiples print as integers, others
                // with one decimal. 30000 takes the second branch and gives 3; 25000 (remainder
                // 5000) gives 2.5 and 5000 (below 10000) gives 0.5 through the first.
                String format = coin < 10000 || coin % 10000 != 0 ? JsonUtils.format("%s%.1f%s成功，微信稍后%s", title, coin / 10000.0f, money, weChat) :
                        JsonUtils.format("%s%d%s成功，微信稍后%s", title, coin / 10000, money, weChat);
                ToastUtil.show(activity, format);
            }
        });
    }

    /**
     * 接收能量
     */
    private void openEnergyReceive(int energy, Activity activity) {
        // The listener is registered before the result screen opens, so the energy reported by
        // ChipsAwardManager reaches the page through pushTotalEnergy.
        ChipsAwardManager.setEnergyListener(this::pushTotalEnergy);
        ReceiveEnergyResultActivity.open(activity, energy);
    }

    /**
     * 切换tab
     */
    private void switchTabForUrl(String action, String url, Activity activity) {
        // Only BaseMainActivity can switch tabs; on any other activity the request is ignored.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, action);
        }
    }

    /**
     * 打开自定义webView
     */
    private void startCustomWebPage(String url, String pageconfig, Activity activity) {
        // The target class comes from getCustomWebActivity, so a subclass can change which
        // activity hosts the page.
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageconfig)) {
                JSONObject pageConfigJson = new JSONObject(pageconfig);
                // A pageconfig of {"config":"x"} passes only "x" on, while one without a config
                // key, such as {"title":"a"}, is passed whole. Invalid JSON throws, is caught, and
                // leaves the pageconfig extra unset.
                if (pageConfigJson.has("config")) {
                    String currentWebViewPageConfig = pageConfigJson.optString("config");
                    intent.putExtra("ext_webView_pageconfig", currentWebViewPageConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageconfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally so the page still opens when pageconfig parsing fails.
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    private void startChipsWindow(BaseMainActivity mainActivity, Activity activity) {
        ChipsAwardManager.start(mainActivity, this::onChipsResultClose);
    }

    private void pushTotalEnergy(int energy) {
        // An energy of 120 gives "javascript:DRQFQ.showTotalEnergy(120)".
        String js = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(js);
    }

    private void showPrivacyThenRunJs(String callback, boolean needShowDialog, Activity activity) {
        // When getOrCreateApi returns null, the page callback is never run.
        if (WxLoginHelper.getOrCreateApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        // A true needShowDialog, or a config that requires agreement, opens ibxga0 and defers the
        // callback until its agree listener fires; otherwise the callback runs immediately.
        if (needShowDialog || SdkManager.getInstance().getConfig().isMustAgree()) {
            ibxga0.setAgreePrivacyListener((setting, success) -> runJsOnAgree(js, setting, success));
            ibxga0.open(activity);
        } else {
            runJs(js);
        }
    }

    /**
     * 打开钱包默认实现
     */
    private void showChipsWindow(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            // With the splash ad finished, the wallet opens now. Otherwise a listener registered
            // with hwbhmcqx4 delays opening until onAdFinished is called, whatever its resultCode.
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(a -> startChipsWindow(mainActivity, a));
            } else {
                AdListener2 listener = new AdListener2() {

                    private void closeChipsWindow() {
                        onChipsResultClose();
                    }

                    // Same start as startChipsWindow, but closing goes through closeChipsWindow to
                    // onChipsResultClose.
                    private void openChipsFromAd(BaseMainActivity mainActivity, Activity a) {
                        ChipsAwardManager.start(mainActivity, this::closeChipsWindow);
                    }

                    @Override
                    public void onAdShow(String adType, String adCode, String adPosition) {
                    }

                    @Override
                    public void onAdFinished(int resultCode) {
                        invokeWithActivity(a -> openChipsFromAd(mainActivity, a));
                    }
                };
                hwbhmcqx4.getInstance().addListener(listener);
            }
        } else {
            // Outside a BaseMainActivity the wallet starts directly, and its close callback
            // refreshes the page only when the activity passed in is a JsWebView.
            invokeWithActivity(a -> ChipsAwardManager.start(activity, () -> {
                if (a instanceof JsWebView) {
                    ((JsWebView) a).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * The setting and success arguments are ignored, so every call from the agree listener runs
     * the script.
     */
    private void runJsOnAgree(String js, CompoundButton setting, boolean success) {
        runJs(js);
    }

    /**
     * 回调Json数据
     */
    private void callJsWithResult(String jsCallback, JSONObject result) {
        // A null result is replaced by a serialized empty ycxkb7, so the page always receives a
        // payload. The JSON text is converted to UTF-8 bytes, passed through swd5.encode, and
        // placed in double quotes as the single argument.
        String jsonStr = result == null ? JsonUtils.toJson(new ycxkb7()) : result.toString();
        String text = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, swd5.encode(jsonStr.getBytes(StandardCharsets.UTF_8)));
        runJs(text);
    }

    /**
     * 打开钱包默认实现
     */
    private void openChipDialog(String jsCallback, String title, String desc, int bg, int event, Activity activity) {
        // The callback is registered with jue3 under dmjrcc7's simple name only when the page
        // supplied a name. callJsCallback discards the data and calls DRQFQ.<name>() with no
        // argument.
        if (!TextUtils.isEmpty(jsCallback)) {
            jue3.setFuncCallback(dmjrcc7.class.getSimpleName(), (data) -> callJsCallback(jsCallback, data));
        }
        auytmnxjnw5 exchangeRecord = new auytmnxjnw5(title, desc, bg, event);
        gdyojyqnkl7.open(activity, exchangeRecord);
    }

    private void callJsCallback(String jsCallback, Object msg) {
        String text = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(text);
    }

    /**
     * 广告点击事件智能加密
     *
     * @param info CPM广告事件
     */
    @JavascriptInterface
    public String aesEncrypt(String info) {
        // The string returned by AesCipher.encrypt goes straight back to the page as the return
        // value.
        return AesCipher.encrypt(info);
    }

    /**
     * 绑定支付宝或微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        invokeWithActivity(activity -> {
            // Platform matching ignores case, so "WeChat" also works; any other value does
            // nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                pkb2.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                pkb2.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 跳转到微信绑定
     */
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> pkb2.getInstance().bindWechat(activity, null));
    }

    /**
     * 抽个大嘴巴
     *
     * @param title   弹框title
     * @param content 弹框content
     * @param chips   弹框抽到金额
     */
    @JavascriptInterface
    public void drawChip(String title, String content, int chips) {
        invokeWithActivity(activity -> dmjrcc7.open(activity, title, content, chips, ""));
    }

    /**
     * 抽个大嘴巴V2
     *
     * @param title      弹框title
     * @param desc       弹框content
     * @param jsCallback JS回调给H5
     */
    @JavascriptInterface
    public void drawChipV2(String title, String desc, int bg, int event, String jsCallback) {
        invokeWithActivity(activity -> openChipDialog(jsCallback, title, desc, bg, event, activity));

    }

    /**
     * 读取渠道名称
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The channel name is returned to JavaScript synchronously.
        return AdBridge.getChannelName();
    }

    /**
     * 获取App相关配置信息 JSON，回调给JS
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name the result has nowhere to go, so no request is made. The result
        // arrives asynchronously and is delivered through callJsWithResult.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppInfoProvider.getInstance().requestAppInfo(jsonResult -> callJsWithResult(jsCallback, jsonResult));
    }

    /**
     * Returns JSON with appName and appIcon. appIcon is the ic_launcher mipmap converted to bytes
     * and embedded as a base64 PNG data URI without line breaks. A JSONException is caught, and
     * any keys already put are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            object.put("appName", CoreApplication.instance.getResources().getString(pcnvnhgemw2.string.app_name));
            int iconId = deker2.getMipmapId(CoreApplication.instance, "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(CoreApplication.instance, iconId));
            String appIcon = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            object.put("appIcon", appIcon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 获取App配置，自定义可复写
     */
    public Class getCustomWebActivity() {
        return JsWebView.class;
    }

    /**
     * 获取手机设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Figures are for the default storage volume. Used space is total minus free, and each
        // value is turned into readable text by Formatter.formatFileSize; a 64 GB total with 20 GB
        // free reports 44 GB used.
        eaahhhd1 deviceInfo = new eaahhhd1();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager)
                    CoreApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            //总容量
            long totalSpaceBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            //剩余空间
            long freeSpaceBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            //已使用
            long usedSpaceBytes = totalSpaceBytes - freeSpaceBytes;
            deviceInfo.usedMemory = Formatter.formatFileSize(CoreApplication.instance, usedSpaceBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(CoreApplication.instance, freeSpaceBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(CoreApplication.instance, totalSpaceBytes);

            deviceInfo.deviceModel = android.os.Build.MODEL;
            // The name is read first from the Secure "bluetooth_name" setting. The Global
            // "device_name" is read only when that lookup throws, not when it returns null.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(CoreApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(CoreApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // An IOException from the storage query is logged, and the partly filled object is
            // still returned as JSON.
            e.printStackTrace();
        }
        return JsonUtils.toJson(deviceInfo);
    }

    /**
     * 打开摄像头放大镜
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, rkuigrix1.class)));
    }

    /**
     * 打开角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the configured app id equals the hard-coded one, the app's own launch intent is
            // used; any other id uses the fixed action string.
            if (TextUtils.equals("vip.qqf.game",
                    SdkManager.getInstance().getConfig().getAppId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.n0.sbdedbwsem8");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance to the front and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 支付宝风格——字体缩放
     */
    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 打开小米风格权限管家
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionListActivity.class)));
    }

    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity2.class)));
    }

    /**
     * 是否有指定url的tab
     *
     * @param url 指定的tab url
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when no activity is held or it is not a BaseMainActivity.
        boolean needShow = false;
        if (activityRef != null && activityRef.get() instanceof BaseMainActivity) {
            needShow = ((BaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return needShow;
    }

    /**
     * 是否是第一次打开
     *
     * @return true：是
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Reads true when the key is absent. The first true read stores false, so only the first
        // call against the stored MMKV data returns true.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    // 网页内点击【提现】默认方法

    /**
     * 钱包
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default title.
        navToWithdrawV2(null);
    }

    /**
     * 提现
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, coin));
    }

    /**
     * @param action 提现位置
     */
    @JavascriptInterface
    public void navToWithdrawV2(String action) {
        String title;
        // A null or empty action gives "网页点击" plus the decoded withdraw text; any other action is
        // used verbatim as the title.
        if (TextUtils.isEmpty(action)) {
            title = "网页点击" + DecodeTextView.getDecodeText(CoreApplication.instance, pcnvnhgemw2.string.common_withdraw);
        } else {
            title = action;
        }
        // Copied into an effectively final local so the lambda can capture it.
        String finalAction = title;
        invokeWithActivity(activity -> jue3.openWalletDialog(activity, finalAction));
    }

    /**
     * 打开内部H5
     *
     * @param url        url
     * @param pageconfig 页面配置信息
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        // Routes through startCustomWebPage, so the config-unwrapping and fromweb rules apply to
        // pages opened from JavaScript.
        invokeWithActivity(activity -> startCustomWebPage(url, pageconfig, activity));
    }

    /**
     * 开启打卡页面
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(nynpkksgju5::open);
    }

    /**
     * 打开钱包红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> pjopctswa5.open(activity, false));
    }

    /**
     * 开启打卡弹框页面
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, whbhkuyx6.class);
            jue3.startActivityIntent(activity, intent);
        });
    }

    /**
     * 收取能量
     *
     * @param energy 能量值
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyReceive(energy, activity));
    }

    /**
     * 回调函数，开始新手奖励任务
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The style flag picks one of two presentations. Both read MMKV key
            // FIRST_REWARD_CACHE, one as a JSON string and the other as an int.
            boolean isSplashRewardStyle = egymgkws5.getInstance().isSplashRewardStyle();
            if (isSplashRewardStyle) {
                // 新手奖励打开开屏样式
                String rewardJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward JSON, the flow falls back to jue3.start(activity, false)
                // and returns.
                if (TextUtils.isEmpty(rewardJson)) {
                    jue3.start(activity, false);
                    return;
                }
                opvapaq0 result = new opvapaq0(rewardJson);
                result.isFromNewcomer = true;
                // The sign-in dialog is requested only when jue3 reports that signing has not
                // happened yet.
                result.needOpenSignInDialog = !jue3.isHasSigned();
                vcdxjaar0.open(activity, result);
            } else {
                // 新手奖励打开动画
                int rewardAmount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                // The same not-signed check is passed to the animation screen, together with the
                // fixed "np_award_feed" position.
                RewardResultActivity.open(activity, rewardAmount, "np_award_feed", !jue3.isHasSigned(), true);
            }
        });
    }

    /**
     * A live fragment takes precedence. When fragmentRef holds one, only it is considered, and a
     * fragment that is not a JsWebFragment means nothing runs. The activity is used only when
     * there is no live fragment. Callers pass complete "javascript:" strings.
     */
    public void runJs(String scriptJsData) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(scriptJsData);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsWebView) {
            ((JsWebView) activityRef.get()).runJs(scriptJsData);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String callback) {
        // This overload passes false, so the privacy screen opens only when the config requires
        // agreement.
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 打开钱包
     */
    @JavascriptInterface
    public void showChips() {
        // Everything, including the splash-ad wait, is handled by showChipsWindow.
        invokeWithActivity(this::showChipsWindow);
    }

    /**
     * 显示客服
     */
    @JavascriptInterface
    public void showFloatKeFu() {
        // The activity is not passed on; the qwpnjmcx9 singleton is called directly.
        invokeWithActivity(activity -> qwpnjmcx9.getInstance().showKeFuOnSubmitFeedback());
    }

    /**
     * 开屏互动引导
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false as the second argument of showSplashInteraction.
        invokeWithActivity(a -> ChipsAwardManager.showSplashInteraction(a, false));
    }

    /**
     * 获得费用时弹框
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String action) {
        invokeWithActivity(activity -> qbp9.open(activity, amount, action));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String action) {
        // The arguments are reordered, because switchTabForUrl takes the action first.
        invokeWithActivity(activity -> switchTabForUrl(action, url, activity));
    }

    /**
     * 提现判断，是否信息不全
     *
     * @param withdrawCoin 提现金币
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The click is reported before the request, so it is counted even if the request then
        // fails.
        statistics("点击立即兑换", withdrawCoin, null);
        // GET request to the Withdraw/IsBindWechat path on the withdraw base URL.
        ApiRequest.createGet().setUrl(uvwtiwe8.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    private void onWithdrawAdResult(Activity activity, int coin, boolean success, String message) {
                        if (success) {
                            withdraw(activity, coin);
                        }
                    }

                    private void handleWechatBinding(JSONObject result, int coin, Activity activity) {
                        // Only an exact 1 counts as bound; a missing or other value becomes 0.
                        int wechat = result.optInt("wechat") == 1 ? 1 : 0;
                        if (wechat == 0) {
                            // The unbound path needs the WeChat API to exist before opening
                            // authorization; the app id lookup uses activityRef's current
                            // activity.
                            if (WxLoginHelper.getOrCreateApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            pkb2.getInstance().openWechatAuth(activity);
                        } else {
                            // The listener is set before tdeo8.open, so the fullscreen ad follows
                            // the animation. Money is withdrawn only when onWithdrawAdResult sees
                            // success.
                            tdeo8.setWithdrawAnimationListener(() -> showWithdrawFullscreenAd(activity, coin));
                            tdeo8.open(activity, coin, "home_tempo_fullscreen");
                        }
                    }

                    private void showWithdrawFullscreenAd(Activity activity, int coin) {
                        AdCallback callback = (success, message) -> onWithdrawAdResult(activity, coin, success, message);
                        // The ad uses the same "home_tempo_fullscreen" position string passed to
                        // the animation screen.
                        oxkcqrt5.ᅛ(activity, "home_tempo_fullscreen", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // After the superclass handling, the result goes to handleWechatBinding
                        // with the coin amount captured from the outer call.
                        super.onSuccess(result);
                        invokeWithActivity(a -> handleWechatBinding(result, withdrawCoin, a));
                    }
                });
    }

    /**
     * 显示“微信登录授权”页面
     *
     * @param skipPrivacy    是否要显示隐私政策提示框
     * @param jsMethodSuffix js回调里面的方法后缀
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean skipPrivacy, final String jsMethodSuffix) {
        // skipPrivacy is passed as needShowDialog, so true opens the privacy screen and false
        // skips it unless the config requires agreement.
        invokeWithActivity(activity -> showPrivacyThenRunJs(jsMethodSuffix, skipPrivacy, activity));
    }
}
