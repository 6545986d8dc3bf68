/*
 * Lazily created singleton that decides whether an ad platform or promotion channel passes the
 * adClickConfig rule in the app's master control config. check returns true once the feedback flag
 * is stored in MMKV, false when no config exists or popupKeFu is off, and true when the matching
 * list is missing or empty. Otherwise the target must equal a list entry. The parsed config is
 * cached after the first successful read.
 */
package com.alipay.sdk.m.u;

import androidx.sqlite.db.framework.AppConfig;
import com.alipay.sdk.module.common.JsonUtils;
import android.text.TextUtils;

import androidx.appcompat.app.mcgbnct9;

import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import config.AppConfigManager;



public class qwpnjmcx9 {
    private static qwpnjmcx9 sInstance;
    private mcgbnct9 mAdClickConfig;
    public final String KEY_HAD_FEEDBACK = "had_feedback";//是否已经客服投诉过了

    private qwpnjmcx9() {

    }

    /**
     * Builds the instance on the first call and returns that same instance afterwards.
     */
    public static qwpnjmcx9 getInstance() {
        if (sInstance == null) {
            synchronized (qwpnjmcx9.class) {
                if (sInstance == null) {
                    sInstance = new qwpnjmcx9();
                }
            }
        }
        return sInstance;
    }

    public boolean checkAdPlatform(String adPlatform) {
        return check(adPlatform, true);
    }

    public boolean checkPromotionChannel(String promotionChannel) {
        return check(promotionChannel, false);
    }

    public void showKeFuOnSubmitFeedback() {
        MMKV kv = MMKV.defaultMMKV();
        // Once stored, this flag makes every later checkAdPlatform and checkPromotionChannel call
        // return true before any config is read.
        kv.encode(KEY_HAD_FEEDBACK, true);
        AdSdkManager.getInstance().notifyPromotion("客服投诉成功", -1);

    }

    private boolean check(String target, boolean isAdPlatform) {
        if (isSubmittedFeedback()) {
            return true;
        }
        mcgbnct9 clickConfig = getClickConfig();
        if (clickConfig == null || !clickConfig.popupKeFu) {
            return false;
        }
        // With adPlatform entries "a" and "b", target "b" returns true and target "c" returns
        // false.
        String[] standards = isAdPlatform ? clickConfig.getAdPlatform() : clickConfig.getPromotionChannel();
        if (standards == null || standards.length == 0) {
            return true;
        }
        for (int i = 0, n = standards.length; i < n; i++) {
            // TextUtils.equals also matches null to null, so a null target matches a null entry.
            if (TextUtils.equals(standards[i], target)) {
                String logstr = "满足条件 check()>> " + target;
                return true;
            }
        }
        return false;
    }

    private boolean isSubmittedFeedback() {
        MMKV kv = MMKV.defaultMMKV();
        // An absent key decodes as false.
        return kv.decodeBool(KEY_HAD_FEEDBACK);
    }

    private mcgbnct9 getClickConfig() {
        // The config is cached only once parsing succeeds, so a missing config or a JSONException
        // means the lookup runs again on the next call.
        if (mAdClickConfig == null) {
            AppConfig appConfig = AppConfigManager.getInstance().getAppConfig();
            if (appConfig != null) {
                Map<String, Object> control = appConfig.getMasterControl();
                if (control != null) {
                    // The map is turned into JSON and re-read so the adClickConfig value can be
                    // pulled out; optString gives "" when the key is absent.
                    String json = JsonUtils.toJson(control);
                    try {
                        JSONObject object = new JSONObject(json);
                        String adClickConfig = object.optString("adClickConfig");
                        mAdClickConfig = JsonUtils.fromJson(adClickConfig, mcgbnct9.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mAdClickConfig;
    }
}
