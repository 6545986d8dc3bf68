/*
 * First step of the request chain started by AppUpdateChecker.onActivityError. It keeps the
 * activity, scene, base URL and checker for ApkDialogCallback, which reads them from its parent.
 * When the response's flag field is 1, it posts a second request to the same base URL and hands
 * the response to ApkDialogCallback. Null data or any other flag value ends the chain.
 */
package app.adsdk;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;

import androidx.appcompat.widget.aquatnn8;


import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateInfoCallback extends ApiRequest.JsonCallback<JSONObject> {
    public final Activity activity;
    public final String scene;
    public final String baseUrl;
    public final AppUpdateChecker checker;

    public UpdateInfoCallback(AppUpdateChecker checker, Class<JSONObject> jsonObjectClass, String baseUrl, Activity activity, String source) {
        super(jsonObjectClass);
        this.checker = checker;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.scene = source;
    }

    @Override
    public void onSuccess(JSONObject data) {
        super.onSuccess(data);
        constantRatio();
        // optInt returns 0 for a missing field, so a response without the flag does not continue
        // the chain.
        if (data != null && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
            ApiRequest.post2(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApkDialogCallback(this, aquatnn8.class));
        }
        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    public static double constantRatio() {
        return 0.3473858441034333;
    }

    public static float constantScale(double d, double d1, long l, int i) {
        return 0.7642747F;
    }
}
