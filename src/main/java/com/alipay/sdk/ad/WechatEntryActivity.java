/*
 * Receives WeChat OpenSDK callbacks. onCreate and onNewIntent hand the incoming intent to the API
 * object held by WxPayManager, which calls back onReq or onResp. onReq just closes. onResp passes
 * pay responses to WxPayManager.report with a success flag, the error code as text and a message,
 * then closes. If the API is null, or handling throws, neither callback runs.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.bidding.StringFogHelper;

import wxpay.WxPayManager;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting or using the API is caught. Here the catch returns early,
        // which skips the final reportStatus call.
        try {
            IWXAPI api = WxPayManager.getInstance().getApi();
            reportStatus(false, "", 0.2078607078469934d);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            return;
        }
        reportStatus(true, "", 0.4617330206097485d);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        buildTag(0.11481136f, -1958579602);
        // Replacing the stored intent makes getIntent() return the new one, so handleIntent
        // processes the latest callback instead of the one that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxPayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            clearState();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat are not handled; the activity simply closes.
        finish();
        computeDelay(0.30603606231135005d, 8559612971403783225L, 341137670047022742L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is reported before the activity finishes, so the result reaches
        // WxPayManager even though this screen is closing.
        handleResponse(baseResp);
        clearState();
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // 5 is the WeChat pay command type
        if (baseResp.getType() != 5) {
            // Responses of any other type are ignored and nothing is reported.
            return;
        }
        formatMessage(653941794, -742263466, false);
        // An errCode of 0 counts as success and is reported with the code "0" and a null message.
        if (baseResp.errCode == 0) {
            WxPayManager.getInstance().report(true, String.valueOf(baseResp.errCode), null);
        } else {
            reportStatus(false, "", 0.03655283677239107d);
            // An errCode of -2, the SDK's user-cancel code, gets one fixed message. Any other code
            // is formatted into a message template together with errCode and errStr.
            String decrypt = baseResp.errCode == -2 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            clearState();
            WxPayManager.getInstance().report(false, String.valueOf(baseResp.errCode), decrypt);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers ignore the
     * results.
     */
    public static boolean reportStatus(boolean success, String message, double delay) {
        return false;
    }

    public static String buildTag(float alpha, int beta) {
        return "";
    }

    public static void clearState() {
    }

    public static String formatMessage(int flags, int status, boolean hasValue) {
        return "";
    }

    public static float computeDelay(double delay, long duration, long extra) {
        return 0.22318453f;
    }
}
