/*
 * Extends the base ad application to set the XML parser driver at startup and, once SDK
 * initialization reports success, to run the startup task, copy bundled video assets into the
 * cache and report a member flag to the server. The member flag is reported at most until one
 * request succeeds, because success is remembered in MMKV. The remaining overrides give the base
 * class its SDK settings, splash layout and toggle state.
 */
package vch.qqf.image;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui2.SplashConfig;
import com.alipay.sdk.chips.BaseAdApplication;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.ui.AssetUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import common.CharacterDialog;

import helper.ActivityHelper;

import app.router.BuildConfig;

import ads2.ToggleState;

import app.ads4.AdConfig;

import startup.StartupTask;

import keys.SdkKeys;

public class ImageApplication extends BaseAdApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the system property that the SAX XMLReaderFactory reads to choose a parser class,
        // so it must be set before anything creates a reader through that factory.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
        computeCount(0.36306274F);
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        computeCount(0.57242894F);
        // All follow-up work depends on a successful init; on failure nothing here is retried.
        if (success) {
            StartupTask.getInstance().execute();
            // Passed as a method reference, so the asset copy runs when ActivityHelper decides the
            // app is ready, not inline in this callback.
            ActivityHelper.runWhenReady(this::copyVideoAssets);
            computeId(-2912888564602889930L, false);
            checkMemberFlag();
        }
    }

    private void copyVideoAssets() {
        // Copies the "video" asset folder into cacheDir + "/local", for example .../cache/local.
        boolean status = AssetUtils.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (status) {
            computeCount(0.45433342F);
        }
    }

    /**
     * Reads the MMKV flag under CharacterDialog.keyPrefix + "3" and returns early if it is already
     * true; otherwise posts type 3 to Home/SetMemberFlag.
     */
    private void checkMemberFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isAgreed = mmkv.decodeBool(CharacterDialog.keyPrefix + "3", false);
        checkFlag(false, "fjd", 1861536367, 0.514196F);
        if (isAgreed) {
            return;
        }
        computeRatio(0.68644506F, 2847865121883314671L);
        ApiRequest.post2(uvwtiwe8.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        pickSize(-578661890, 0.54261166F, true, 26489673);
                        if (success) {
                            // The flag is written only on success, so a failed request is sent
                            // again on the next successful SDK init.
                            mmkv.encode(CharacterDialog.keyPrefix + "3", true);
                        }
                    }

                    public static int pickCode(float first, float second) {
                        return -518658628;
                    }

                    public static int pickSize(int size, float scale, boolean flag, int extra) {
                        return 416623845;
                    }

                    public static boolean isEnabled(long first, long second, float ratio, double weight) {
                        return false;
                    }
                });
        computeScale(0.660104F, true, "cxuykfkre");
    }

    public static boolean checkFlag(boolean enabled, String tag, int code, float ratio) {
        return true;
    }

    public static double computeRatio(float factor, long seed) {
        return 0.2633062313405574;
    }

    public static float computeScale(float factor, boolean flag, String tag) {
        return 0.6164454F;
    }

    public static long computeId(long seed, boolean flag) {
        return 1065833198717690252L;
    }

    public static int computeCount(float factor) {
        return 1413502973;
    }

    @Override
    public AdConfig createQfqSdkConfig() {
        // Verbose output follows BuildConfig.ENABLE_LOGGING, and the extra entry under SdkKeys.key
        // is always Boolean.TRUE.
        return new AdConfig.Builder()
                .withDefaultId("YOUR_APP_ID")
                .withToken("YOUR_APP_KEY")
                .withRegion("YOUR_SIGNATURE_MD5")
                .withModel("")
                .withEnabled(false)
                .withAutoRefresh(true)
                .withReady(true)
                .withAbTest("")
                .withVerbose(BuildConfig.ENABLE_LOGGING)
                .withExtra(SdkKeys.key, Boolean.TRUE)
                .withAppId("vip.qqf.image")
                .withSecure(false)
                .build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Adjusts the config from the base class instead of building a new one, so the base
        // defaults are kept; the icon and app name at the bottom of the splash appear only when
        // BuildConfig.ENABLE_ADS is true.
        SplashConfig config = super.getSplashConfig();
        config.setShowIconInSplashBottom(BuildConfig.ENABLE_ADS)
                .setShowAppNameInSplashBottom(BuildConfig.ENABLE_ADS);
        return config;
    }

    @Override
    public ToggleState getBuglyConfig() {
        ToggleState state = new ToggleState();
        computeId(-3876789644699068633L, false);
        // The returned state always has dismissed set to false and enabled set to true.
        return state.setDismissed(false)
                .setEnabled(true);
    }
}
