package adsdk.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.viewpager2.widget.wlxagsy4;

import com.alipay.sdk.m.j0.kuhejc9;

import org.json.JSONObject;

import ads2.AdRegistry;
import device.DeviceIdUtil;
import app.ads3.CipherUtil;

/** What the web pages' script interfaces ask of the app: ids, opening pages and apps, signing, page results. */
public final class AppRouter {

    private AppRouter() {
    }

    /** The member id of the signed-in user. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The token that identifies this device and user to the server. */
    public static String getAppId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Signs what a page sends, as the server expects it. */
    public static String getEncodedValue(String content) {
        return CipherUtil.encryptPrimary(content);
    }

    public static boolean checkAppInstalled(Context context, String packageName, String randomId) {
        return context != null && !TextUtils.isEmpty(packageName) && DeviceIdUtil.isPackageInstalled(context, packageName);
    }

    /** Opens the download page of an app that isn't there, in the browser. */
    public static void showFallback(Activity activity, String downloadUrl, String adUrl, String androidId, String token) {
        String url = TextUtils.isEmpty(downloadUrl) ? adUrl : downloadUrl;
        if (activity != null && !TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** Starts the app (at its start screen, or a screen of this app) that the JSON names: {"packageName": ..., "className": ...}. */
    public static void handleJsonRequest(Activity activity, String json) {
        try {
            JSONObject object = new JSONObject(json);
            forwardToHost(object.optString("packageName"), object.optString("className"));
        } catch (Exception e) {
            // not a request the page could make
        }
    }

    public static void forwardToHost(String packageName, String className) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // another app only at its start screen; a named screen only of this app
        Intent intent = TextUtils.isEmpty(className) || launch != null && className.equals(launch.getComponent().getClassName())
                ? launch
                : packageName.equals(context.getPackageName()) ? new Intent().setComponent(new ComponentName(packageName, className)) : null;
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Opens an address in the app's web page screen. */
    public static void openWebPage(Activity activity, String url, String title, String extra) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            kuhejc9.startActivity(activity, new wlxagsy4.Builder().title(title).url(url).build());
        }
    }

    /** Opens an address in a new web page window. */
    public static void openPopup(Activity activity, String url, String title, String extra) {
        openWebPage(activity, url, title, extra);
    }

    /** Opens the ad window that the JSON describes ({"url": ...}) as a web page. */
    public static void openWithJson(Activity activity, String json) {
        try {
            JSONObject object = new JSONObject(json);
            openWebPage(activity, object.optString("url"), object.optString("title"), null);
        } catch (Exception e) {
            // not a request the page could make
        }
    }

    /** Hands a popup window's result on to whoever waits for it ({"key": ..., "result": ...}). */
    public static void storeValue(String resultJson) {
        try {
            JSONObject object = new JSONObject(resultJson);
            AdRegistry.getInstance().dispatchResult(object.optString("key"), object.optString("result"));
        } catch (Exception e) {
            // not a result the page could give
        }
    }

    public static void sendMessage(Activity activity, String title, String content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, content);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /** The text of the app's string resource of that name. */
    public static String resolveText(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
        return id == 0 ? "" : activity.getString(id);
    }
}
