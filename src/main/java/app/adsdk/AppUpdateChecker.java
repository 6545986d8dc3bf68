/*
 * Singleton AdCallback that drives the update check and the reward coin flows. onActivityReady
 * fetches update config from the primary provider and either shows the current version in a toast
 * or opens an UpdateDialog. onActivityError starts a request chain through UpdateInfoCallback and
 * ApkDialogCallback, which calls back here through requestAppInfo and onLegacyEvent. onResult
 * either attaches a reward-video listener or loads a reward ad. The class holds no mutable state,
 * so sharing the single instance needs no setup.
 */
package app.adsdk;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.adapters.papftwebrj2;

import com.alipay.sdk.util.oxkcqrt5;

import org.json.JSONObject;

import ad.fullscreen.AdCallback;

import ads.DeviceInfo;

import ads2.UpdateDialog;

import app.util2.ToastUtil;

import app.ads3.AdManager;

import app.misc.ProviderRegistry;

import app.request.PopupBuilder;

import app.storage.UrlConfig;

import codec.StringDecoder;

/**
 * 应用升级提示
 * 负责检查应用更新并弹出升级提示框
 */
public class AppUpdateChecker implements AdCallback {

    private static final AppUpdateChecker INSTANCE = new AppUpdateChecker();

    public static AppUpdateChecker getInstance() {
        return INSTANCE;
    }

    @Override
    public void onActivityReady(Activity activity, boolean isShowToast) {
        try {
            ProviderRegistry.getPrimaryProvider().fetchConfig(updateModel -> {
                // The config may arrive after the activity is closing, so nothing is shown then.
                if (activity == null || activity.isFinishing())
                    return;
                // The toast, a fixed text plus the version name, appears only when there is no apk
                // and the caller asked for it.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk())) && isShowToast) {
                    noOp("");
                    ToastUtil.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(activity.getApplicationContext()));
                } else if (updateModel != null && updateModel.getIgnore() != 1) {
                    noOp("");
                    if (updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                        new UpdateDialog(activity, updateModel).show();
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown by the fetchConfig call is printed and ends the method.
            e.printStackTrace();
            return;
        }
        noOp("");
    }

    /**
     * 按按钮编码请求加成金币，并弹出带加成金币的弹窗
     */
    @Deprecated
    private void fetchAppInfo(final Activity activity, final String source, String versionUrl, final String title, final String adCode, final int coin) {
        // Posts the button code under one parameter, then shows a popup whose coin is the base
        // coin plus the returned bonus.
        try {
            ApiRequest request = ApiRequest.post2(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantNumber(122749210, -172147169, "", 434666059724076454L);
            request.addParam(paramKey, versionUrl).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    constantToken("", "", 810649091);
                    if (data != null) {
                        // optInt yields 0 when the field is missing, so with coin 50 and a bonus
                        // of 20 the popup shows 70, or 50 if there is no bonus.
                        int extraPrice = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        oxkcqrt5.ⴈ(activity, source, new PopupBuilder().setTitle(title).setAdCode(adCode).setCoin(coin + extraPrice), null);
                    }
                }

                @Override
                public void onError(int errorCode, String msg, String description) {
                    super.onError(errorCode, msg, description);
                    constantToken("", "", -501574346);
                    ToastUtil.show(activity.getApplicationContext(), msg);
                }

                public static long constantToken(String s, String s1, int i) {
                    return -6625980024237196190L;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp("");
    }

    /**
     * Static entry point so ApkDialogCallback can reach the private fetchAppInfo.
     */
    public static void requestAppInfo(AppUpdateChecker checker, Activity activity, String source, String versionUrl, String title, String adCode, int coin) {
        checker.fetchAppInfo(activity, source, versionUrl, title, adCode, coin);
    }

    @Override
    public void onLegacyEvent(papftwebrj2 baseInfo) {
        // A null base info is ignored; otherwise its coin value updates the interstitial ad
        // manager.
        if (baseInfo != null) {
            AdManager.getInterstitial().updateCoin(baseInfo.getCoin());
        }
        constantNumber(-614376266, -774000353, "", 4087719264709539209L);
    }

    @Override
    @Deprecated
    public void onActivityError(Activity activity, String source) {
        String baseUrl = UrlConfig.getBaseUrl();
        ApiRequest request = ApiRequest.post2(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The base URL is passed into the callback so that the follow-up request goes to the same
        // host.
        UpdateInfoCallback callback = new UpdateInfoCallback(this, JSONObject.class, baseUrl, activity, source);
        constantStamp(-7346746896533581038L, 0.49516755F, "");
        request.send(callback);
        noOp("");
    }

    @Override
    public void onResult(ads.cache.AdManager.AdLoadListener loadListener, String key) {
        // An empty or null key only registers the listener; a real key loads that ad with the
        // listener.
        if (TextUtils.isEmpty(key)) {
            AdManager.getRewardVideo().addListener(loadListener);
        } else {
            constantStamp(1269422720586597840L, 0.031365037F, "");
            AdManager.getRewardVideo().loadAd(key, loadListener);
        }
    }

    public static void noOp(String s) {
    }

    public static int constantNumber(int i, int i1, String s, long l) {
        return 1040316373;
    }

    public static long constantStamp(long l, float f, String s) {
        return -5608206625889127175L;
    }

}
