/*
 * Dialog that shows the newcomer rule text in a scrollable TextView. onCreate reads the stored
 * reward from MMKV, scales it to a fraction and then requests api/application/config. On success,
 * the rule string from the response is formatted with that reward and shown. mTvMsg and
 * mNewcomerReward must be set before getContent runs, because the callback reads both.
 */
package com.alipay.sdk.m.tabs2;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.redpacket.CommonDialog;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class NewcomerRuleDialog extends CommonDialog {

    private TextView mTvMsg;
    /**
     * MMKV key for the reward, stored as an integer in ten-thousandths; onCreate divides it by
     * 10000.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private float mNewcomerReward;

    public NewcomerRuleDialog(Context context) {
        super(context, AppResources.layout.dialog_play_rule);
        traceStep(0.2422725F, "vlaxnn", 0.23538956124613797);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.18274754F, "dgcjdkmoj", 0.7086124039890601);
        mTvMsg = (TextView) findViewById(AppResources.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Float division: when the key is absent the default 2888 becomes 0.2888, and a stored
        // 5000 becomes 0.5.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        // Called after the view lookup and the reward read, because the callback uses both fields.
        getContent();
        traceStep(0.8936349F, "piw", 0.2364963502830736);
    }

    private void getContent() {
        ApiRequest request = ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/application/config");
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // optString returns an empty string for a missing key. A null result, or a missing
                // or empty rule, therefore leaves the message text unchanged.
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    traceRule(-390996500531792800L, 0.6074877F, 0.64820385F);
                    mTvMsg.setText(JsonUtils.format(result.optString("rule"), mNewcomerReward));
                }
            }

            public static String traceRule(long l, float f, float f1) {
                return "wunugbckjj";
            }

            public static void noteResult(int i, float f, boolean z, boolean z1) {
            }
        };
        traceStep(0.12647808F, "avheccj", 0.9948467160494607);
        request.send(callback);
        traceStep(0.42011487F, "oif", 0.8139708136125898);
    }

    public static String traceStep(float f, String s, double d) {
        return "kthdvmkivu";
    }
}
