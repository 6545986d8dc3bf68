/*
 * Shows a scrollable withdraw help text, chosen by a type passed in the launch intent. open()
 * stores the type under the class's simple name, and onCreate reads it back with
 * TYPE_WITHDRAW_DESC as the default. getContent then fetches the text from the server. For the
 * description type, a failed request or a response without a "text" field falls back to a built-in
 * formatted text; for the rule type, the layout's text is kept on failure.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.module.common.JsonUtils;

import org.json.JSONObject;

import app.adbridge.AdBridge;

public class WithdrawHelpActivity extends OrientationFixActivity {
    /**
     * Type values for open(); any value other than TYPE_WITHDRAW_DESC is handled as the rule
     * request in getContent.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;


    private int mType;
    private TextView mTvWithdrawRule;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(AppResources.id.tv_withdraw_rule);
        // Lets the text view scroll its own content, so long server text stays readable inside the
        // fixed layout.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(AppResources.id.iv_close).setOnClickListener(this::onCloseClicked);
        // The key must match the one open() writes; if the extra is missing, the type is
        // TYPE_WITHDRAW_DESC.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null && response.has("text")) {
                        mTvWithdrawRule.setText(response.optString("text"));
                    } else {
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }
            };
            ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice").send(callback);
        } else {
            // Requests text id 1. With no onError override, a failed request, or a response
            // without "text", leaves the text view unchanged.
            ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/application/text")
                    .addParam("id", 1)
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null && response.has("text")) {
                                mTvWithdrawRule.setText(response.optString("text"));
                            }
                        }
                    });
        }
    }

    /**
     * Fills the three placeholders in order: the first and third with the common_withdraw text
     * held in yuan, and the second with the common_account text.
     */
    private String getFormatDefaultDesc() {
        String yuan = DecodeTextView.getDecodeText(this, AppResources.string.common_withdraw);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                        "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                        "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                        "4.若有问题，请联系QQ客服：10000000，或客服邮箱support@mail.example，我们将及时为您解决问题。",
                yuan,
                DecodeTextView.getDecodeText(this, AppResources.string.common_account), yuan);
    }

    private void onCloseClicked(View view) {
        WithdrawHelpActivity.this.finish();
    }

    /**
     * Does nothing for a null context. It adds FLAG_ACTIVITY_NEW_TASK when the context is not an
     * Activity, as Android requires.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
