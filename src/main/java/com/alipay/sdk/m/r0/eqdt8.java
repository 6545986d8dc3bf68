/*
 * Runs a payment in stages. pay stores the caller's callback and resolves a third-party app id for
 * the given type. On success a pay record is created on the server, its returned data is handed to
 * ActionReporter to launch the payment channel, and after a successful payment the trade number is
 * posted back to the server. Failures at each stage reach the stored payCallback as a success
 * flag, an error code and a message.
 */
package com.alipay.sdk.m.r0;

import com.alipay.sdk.m.l.ApiRequest;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.debug.PaymentLauncher;
import com.alipay.sdk.core.SdkManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.AdDispatcher;
import ads.cache.ConfigKeys;
import ads.splash.ActivityLauncher;
import payment.ActionReporter;
import view.ViewHolder;

public class eqdt8 implements PaymentLauncher {

    /**
     * Set by pay and read by the later asynchronous steps. A second pay call replaces it, so
     * results from an earlier call that is still running go to the newest callback.
     */
    private PaymentLauncher.PayCallback payCallback;

    /**
     * 生成订单并按照不同渠道调起不同的sdk
     */
    private void createPayOrder(Activity activity, int position, String amount, String payChannel, String thirdAppId, String openOrderId) {
        // The channel name is sent as the code that ActionReporter maps it to, not as the raw
        // string.
        ApiRequest httpRequest = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/pay/pay-record")
                .addParam("paysource", openOrderId)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", ActionReporter.getInstance().toChannelCode(payChannel));
        // thirdAppId is sent under one of two parameter names, depending on which launcher channel
        // payChannel equals. For any other channel, or for an empty id, it is not sent at all.
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, ActivityLauncher.LauncherKeys.openIdChannel)) {
            httpRequest.addParam("openId", thirdAppId);
        }
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, ActivityLauncher.LauncherKeys.thirdAppIdChannel)) {
            httpRequest.addParam("thirdAppId", thirdAppId);
        }
        httpRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A null response body ends the flow here without calling payCallback.
                if (null != jsonObject) {
                    String outTradeNo = jsonObject.optString("");
                    JSONObject payRecordResult = jsonObject.optJSONObject("addPayRecordResult");
                    // If addPayRecordResult or its data object is missing, actionInfo is null and
                    // startPay launches with an empty parameter map.
                    JSONObject actionInfo = payRecordResult != null ? payRecordResult.optJSONObject("data") : null;
                    startPay(activity, payChannel, actionInfo, null, (boolean isSuccess, String errCode, String errDesc) -> {
                        if (isSuccess) {
                            // The server is told about the trade only after the channel reports
                            // success. The caller's callback runs in both cases with the channel's
                            // code and message.
                            postPayResult(outTradeNo);
                        }
                        payCallback.onResult(isSuccess, errCode, errDesc);
                    });
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Request errors carry an empty error code, and the request's error text becomes
                // the description.
                payCallback.onResult(false, "", error);
            }
        });
    }

    /**
     * 从第三方获取对应订单的参数
     */
    private void getThirdAppId(Activity activity, String orderId, int position, ViewHolder.ThirdAppCallback payCallback) {
        // Only types 1 and 2 are handled. Type 1 reads the WeChat app id from SdkManager and fails
        // with an empty message if it is missing. Type 2 hands the work to AdDispatcher, which
        // answers through the same callback. Any other type fails with a not-supported message.
        switch (position) {
            case 1:
                String weChatAppId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(weChatAppId)) {
                    payCallback.onResult(false, "");
                } else {
                    payCallback.onResult(true, weChatAppId);
                }
                break;
            case 2:
                AdDispatcher.getInstance().fetchThirdAppId(activity, orderId, position, payCallback);
                break;
            default:
                payCallback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    /**
     * The success handler only calls the base and no error handler is overridden, so nothing from
     * this request reaches payCallback.
     */
    private void postPayResult(String outTradeNo) {
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/pay/pay-callback")
                .addParam("in_trade_no", outTradeNo)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }
                });
    }

    private void startPay(Activity activity, String payChannel, JSONObject actionInfo, Map<String, String> paramDatas, PaymentLauncher.PayCallback payCallback) {
        // When paramDatas is given, actionInfo entries are written into that same map and
        // overwrite keys it already holds. Every value is stored as a string through optString.
        Map<String, String> launcherMap = paramDatas;
        if (launcherMap == null) {
            launcherMap = new HashMap<>();
        }
        if (null != actionInfo) {
            Iterator<String> iterator = actionInfo.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                launcherMap.put(next, actionInfo.optString(next));
            }
        }
        // Failures with a listed error code get a replacement message, while unlisted codes keep
        // ActionReporter's message. For example, errCode equal to ConfigKeys.tooFrequent yields
        // the "please do not operate frequently" text.
        ActionReporter.getInstance().reportAction(activity, payChannel, launcherMap, (boolean isSuccess, String errCode, String errMsg) -> {
            if (!isSuccess) {
                if (TextUtils.equals(errCode, ConfigKeys.payFailed)) {
                    errMsg = "";
                } else if (TextUtils.equals(errCode, ConfigKeys.payCanceled)) {
                    errMsg = "";
                } else if (TextUtils.equals(errCode, ConfigKeys.networkError)) {
                    errMsg = "";
                } else if (TextUtils.equals(errCode, ConfigKeys.payPending)) {
                    errMsg = "";
                } else if (TextUtils.equals(errCode, ConfigKeys.tooFrequent)) {
                    errMsg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(errCode, ConfigKeys.appNotInstalled)) {
                    // The not-installed and version-too-low messages are built around the decoded
                    // common_alipay string resource.
                    errMsg = "" + DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_alipay);
                } else if (TextUtils.equals(errCode, ConfigKeys.appVersionLow)) {
                    errMsg = "" + DecodeTextView.getDecodeText(activity, pcnvnhgemw2.string.common_alipay) + "";
                }
            }
            // Unlike the stored field, this callback is checked for null before it is used.
            if (payCallback != null) {
                payCallback.onResult(isSuccess, errCode, errMsg);
            }
        });
    }

    @Override
    public void pay(Activity activity, int position, String adId, String amount, String mPayChannel, String orderId, int type, PaymentLauncher.PayCallback mPayCallback) {
        //1、设置回调并且打开支付
        payCallback = mPayCallback;
        // type, not position, decides how the third-party id is obtained. position and the other
        // values are only carried through to onThirdAppIdResult.
        getThirdAppId(activity, orderId, type, (boolean isSuccess, String channeId) -> onThirdAppIdResult(activity, position, adId, amount, mPayChannel, isSuccess, channeId));
    }

    /**
     * On success channeId holds the resolved id. On failure it holds the failure message, which is
     * passed to payCallback as the description with an empty error code.
     */
    private void onThirdAppIdResult(Activity activity, int position, String adId, String amount, String mPayChannel, boolean isSuccess, String channeId) {
        if (isSuccess) {
            createPayOrder(activity, position, adId, amount, channeId, mPayChannel);
        } else {
            payCallback.onResult(false, "", channeId);
        }
    }
}
