package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.bytedance.android.openliveplugin.stub.activity.WebPageConfig;

import java.util.Map;

import app.adbanner.ActivityHelper;

/**
 * Opens web pages: in the app's web container (the page url and its page config as extras, the way the main screen
 * opens its web pages) or, for type 1, in the system browser. The app's fixed pages (agreement, privacy policy,
 * customer service, ...) live under the web page base url. The put* helpers fill a page config map, which callers send
 * as JSON.
 */
public class WebNavigator {

    /** The app's web container activity (m.ui7.JsWebView). */
    private static final String WEB_CONTAINER = "com.alipay.sdk.m.ui7.JsWebView";

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private static final String KEY_FLAG = "hideNavBar";
    private static final String KEY_TITLE = "title";
    private static final String KEY_TITLE_COLOR = "titleColor";
    private static final String[] KEY_OPTIONS = {"hasRefresh", "hasBack", "hasClose", "hasInterceptBackBtn",
            "supportPullToRefresh"};

    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || url == null) {
            return;
        }
        if (type == 1) {
            ActivityHelper.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_CONTAINER);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        ActivityHelper.startActivity(activity, intent);
    }

    public static void openPageWithParam(Activity activity, String url, String title) {
        openPage(activity, 0, url, new WebPageConfig().setTitle(title).toString());
    }

    public static void openBrowserPage(Activity activity, WebPageConfig config) {
        openPage(activity, 0, config.getUrl(), config.toString());
    }

    /** The customer service page. */
    public static void openPageWithToolbar(Activity activity) {
        openFixedPage(activity, "page/help/customer_service", "客服");
    }

    /** The user agreement. */
    public static void openStampedPage(Activity activity) {
        openFixedPage(activity, "page/help/agreement", "用户协议");
    }

    /** The privacy policy. */
    public static void openTimedPage(Activity activity) {
        openFixedPage(activity, "page/help/privacy", "隐私政策");
    }

    /** The list of personal information the app collects. */
    public static void openTimestampPage(Activity activity) {
        openFixedPage(activity, "page/help/info_collect", "个人信息收集清单");
    }

    /** The list of personal information shared with third parties. */
    public static void openTimedPageAlt(Activity activity) {
        openFixedPage(activity, "page/help/info_share", "第三方信息共享清单");
    }

    /** The coin and withdraw details (the wallet's details button; the user center's coin detail and withdraw rows). */
    public static void openStartPage(Activity activity) {
        openFixedPage(activity, "page/wallet/detail", "明细");
    }

    /** The privacy policy, from the settings list. */
    public static void openLoginActivity(Activity activity) {
        openFixedPage(activity, "page/help/privacy", "隐私政策");
    }

    /** The web wallet (withdrawals), with the app's id. */
    public static void openWithAppInfo(Activity activity) {
        openFixedPage(activity, "page/wallet?_appid=" + SdkManager.getInstance().getConfig().getAppId(), "我的钱包");
    }

    /** The system's page of this app (version, permissions, storage). */
    public static void showSystemInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        ActivityHelper.startActivity(activity, intent);
    }

    private static void openFixedPage(Activity activity, String path, String title) {
        openPageWithParam(activity, uvwtiwe8.getWebPageBaseUrlV2() + path, title);
    }

    public static void putFlag(Map<String, Object> config, boolean hideNavBar) {
        config.put(KEY_FLAG, hideNavBar);
    }

    public static void putHideNavBar(Map<String, Object> config, boolean hideNavBar) {
        putFlag(config, hideNavBar);
    }

    public static void putStringPair(Map<String, Object> config, String titleColor, String title) {
        config.put(KEY_TITLE_COLOR, titleColor);
        config.put(KEY_TITLE, title);
    }

    public static void putTitle(Map<String, Object> config, String titleColor, String title) {
        putStringPair(config, titleColor, title);
    }

    public static void putSwitches(Map<String, Object> config, boolean... options) {
        for (int i = 0; i < options.length && i < KEY_OPTIONS.length; i++) {
            config.put(KEY_OPTIONS[i], options[i]);
        }
    }

    public static void putPageOptions(Map<String, Object> config, boolean... options) {
        putSwitches(config, options);
    }
}
