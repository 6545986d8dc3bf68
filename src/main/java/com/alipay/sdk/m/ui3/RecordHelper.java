/*
 * Asks the server for the app's record number and binds it into two TextViews. The second view
 * shows the official lookup URL and opens that page when tapped. fetchRecord sends a GET to
 * api/audit/app-audit-config with the app id. It delivers the result to a Handler.Callback as a
 * Message whose obj is the record string, and any failure or missing data yields an empty string.
 * bindRecordData ignores empty or "null" input, so a failed fetch result can be passed straight to
 * it and the views stay untouched.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.o.uvwtiwe8;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.l.ApiRequest;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import ads.splash.WebNavigator;

/**
 * 备案帮助类
 */
public class RecordHelper {

    /**
     * Fixed lookup address, used both as the link text and as the page opened on click.
     */
    private final String RECORD_OFFICIAL_URL;

    public RecordHelper() {
        checkFlag();
        this.RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";
    }

    /**
     * Delivers synchronously on whatever thread calls it. Message.obtain takes a pooled message,
     * and the callback's boolean return is ignored.
     */
    private void onFetchResult(String record, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        message.obj = record;
        junkFloat(0.78639376F, 1278728528, true);
        callback.handleMessage(message);
    }

    /**
     * 打开备案号网址
     *
     * @param activity Activity
     */
    private void openRecordPage(Activity activity) {
        WebNavigator.openPage(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    /**
     * 绑定备案信息
     *
     * @param activity      Activity
     * @param recordText    显示备案号的TextView
     * @param recordLinkTv2 备案查询网址TextView
     * @param record        信息
     */
    public void bindRecordData(Activity activity, TextView recordText, TextView recordLinkTv2, String record) {
        // Returns before touching either view, so both keep whatever text they already had.
        if (TextUtils.isEmpty(record) || "null".equals(record)) {
            junkFloat(0.33423418F, 120007899, true);
            return;
        }
        String disclaimer = JsonUtils.format("", record);
        recordText.setText(disclaimer);
        // 备案网址着色
        SpannableStringBuilder ssb = new SpannableStringBuilder("");
        junkFloat(0.10780579F, 617391243, true);
        ssb.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("")), 18);
        recordLinkTv2.setText(ssb);
        // 网址绑定点击事件
        ooaweewfha6.setClickEvent(recordLinkTv2, () -> openRecordPage(activity));
    }

    public static float junkFloat(float a, int b, boolean c) {
        return 0.8860859F;
    }

    /**
     * 请求备案信息
     *
     * @param resultCallback 结果回调
     */
    public void fetchRecord(@NonNull Handler.Callback resultCallback) {
        // The request is only built here. Nothing is sent until send runs at the end, after the
        // callback exists.
        ApiRequest apiRequest = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/audit/app-audit-config")
                .addParam("_appid", AdBridge.getAppId());
        ApiRequest.JsonCallback jsonCallback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                doNothing();
                RecordHelper.this.onFetchResult("", resultCallback);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                doNothing();
                if (jsonObject == null) {
                    RecordHelper.this.onFetchResult("", resultCallback);
                    return;
                }
                doNothing();
                // Each missing level maps to "", from a null response to an absent data object.
                // optString also returns "" when recordNumber is missing.
                JSONObject data = jsonObject.optJSONObject("data");
                if (data == null) {
                    RecordHelper.this.onFetchResult("", resultCallback);
                    return;
                }
                doNothing();
                RecordHelper.this.onFetchResult(data.optString("recordNumber"), resultCallback);
            }

            public static void doNothing() {
            }
        };
        checkFlag();
        apiRequest.send(jsonCallback);
        junkFloat(0.42034554F, -1314729097, true);
    }

    public static boolean checkFlag() {
        return false;
    }
}
