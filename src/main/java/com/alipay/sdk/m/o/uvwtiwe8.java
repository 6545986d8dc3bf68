/*
 * Resolves the base URLs the SDK calls. Each getter picks a test or production key based on the
 * SDK config's debug flag and builds the URL through UrlConfig.buildUrl, allowing a proxy only
 * outside debug. In secure mode, the two web-page getters skip UrlConfig and return fixed hosts
 * instead.
 */
package com.alipay.sdk.m.o;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.core.SdkManager;

import app.storage.UrlConfig;

public class uvwtiwe8 {
    public static String getBaseUrlV2() {
        // In production this and getWithdrawBaseUrl use the same key, so both resolve to the same
        // base plus "v2/".
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    public static String getBaseUrlV4() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    private static String getUrl(String key, boolean allowProxy) {
        // CoreApplication.instance is read on every call, so the application object has to exist
        // before any getter runs.
        return UrlConfig.buildUrl(CoreApplication.instance, key, allowProxy);
    }

    public static boolean bbcdvcumtp0() {
        return true;
    }

    public static String getWebPageBaseUrl() {
        // Secure mode returns a fixed host for debug or production and never consults UrlConfig or
        // its proxy setting.
        if (SdkManager.getInstance().getConfig().isSecure()){
            pmqgiosh0(0.7621365F, 0.04898673250370811, 0.29578456578417844);
            return isDebug() ? "https://staging3.example/" : "https://pages3.example/";
        }
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        if (SdkManager.getInstance().getConfig().isSecure()){
            return isDebug() ? "https://pages-test.example/" : "https://pages.example/";
        }
        bbcdvcumtp0();
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    }

    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    private static boolean isDebug() {
        // The flag is read on each call, so a change in the config takes effect on the next URL
        // request.
        return SdkManager.getInstance().getConfig().isDebug();
    }

    public static float pmqgiosh0(float factor, double jitter, double previousDelayMs) {
        return 0.44354594F;
    }

    public static double deshpk0(int number, boolean flag, String text) {
        return 0.3167343882851077;
    }

    public static double xrhwf0() {
        return 0.4646606401864085;
    }
}
