package app.storage;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import vch.qqf.image.R;

/**
 * Base URLs of the app's servers. Their hosts were lost, so every key and every kind of URL resolves to one base:
 * the system property {@code qfq.base.url} when set, else the string resource {@code qfq_base_url}.
 */
public class UrlConfig {

    public static final String BASE_URL_PROPERTY = "qfq.base.url";

    public static String buildUrl(Context context, String key, boolean allowProxy) {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base != null && !base.isEmpty()) {
            return base;
        }
        return (context != null ? context : Utils.getApp()).getString(R.string.qfq_base_url);
    }

    public static String getBaseUrl() {
        return buildUrl(null, null, false);
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getConfigUrl() {
        return getBaseUrl();
    }

    public static String getEventUrl() {
        return getBaseUrl();
    }

    public static String getPingUrl() {
        return getBaseUrl();
    }

    public static String getReportUrl() {
        return getBaseUrl();
    }
}
