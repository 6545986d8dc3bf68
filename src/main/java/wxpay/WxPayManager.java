/*
 * Turns order parameters into a WeChat pay request and sends it through the WeChat SDK. Failures
 * found before or at sending are reported here with a config key code: a missing app id, WeChat
 * not installed, or a send the SDK refuses. An accepted send reports nothing at this point, since
 * the outcome arrives later through report. The API object from the latest launch is kept and
 * returned by getApi.
 */
package wxpay;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ads.cache.ConfigKeys;
import ads.splash.ActivityLauncher;
import payment.ActionReporter;

/**
 * WeChat pay: sends the order to WeChat; the result comes back through the WeChat entry activity,
 * which hands it to {@link #report}.
 */
public class WxPayManager implements ActivityLauncher {
    private static final WxPayManager INSTANCE = new WxPayManager();

    private IWXAPI api;

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    @Override
    public void launch(Activity activity, Map<String, String> params) {
        // A null map is treated like a missing app id.
        String appId = params == null ? null : params.get("appid");
        if (TextUtils.isEmpty(appId)) {
            report(false, ConfigKeys.payFailed, null);
            return;
        }
        // A new API object is made on each launch, bound to that order's app id.
        api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            report(false, ConfigKeys.appNotInstalled, null);
            return;
        }
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        // A true result only means the request went out, not that payment succeeded.
        if (!api.sendReq(req)) {
            report(false, ConfigKeys.payFailed, null);
        }
    }

    public void report(boolean success, String code, String message) {
        ActionReporter.getInstance().report(success, code, message);
    }
}
