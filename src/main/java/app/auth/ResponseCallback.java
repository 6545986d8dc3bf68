/*
 * Handles the server's reply to the token sent from AuthFlowCallback.onVerifySuccess, and turns it
 * into the final result for the scene. A success message ends the scene through
 * AuthFlow.notifySuccess. A retry message, or a matching no-result case, sets needRetry and
 * continues the scene with false. Any other reply, a parse failure or a request error ends in
 * AuthFlow.notifyError with the collected error log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.adbanner.UrlChecker;

import app.misc.ResultCallback;

import ads.bidding.StringFogHelper;

/**
 * 校验接口返回结果的处理
 */
public class ResponseCallback implements ResultCallback {
    public final AuthFlowCallback outer;
    public final AlicomFusionEvent event;

    public ResponseCallback(AuthFlowCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String s) {
        try {
            JSONObject json = new JSONObject(s);
            // A missing nested object is not an error in itself. It leads to a retry when the
            // event's error code matches and the top-level boolean is false. Otherwise it falls
            // through to notifyError further down.
            JSONObject resp = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            reportStep(true, "", 0.4812090793389867, false);
            if (resp == null) {
                countStep(0.36439145F, 3619611333691092144L, -236307165);

                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                        && json.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    if (!json.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        traceStep(214686616, 0.63963985F, "", 0.9735545126203967);
                        AuthFlowCallback.setNeedRetry(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                        return;
                    }
                }
            } else {
                String msg = resp.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String p = resp.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // A non-empty value goes to reportCounter together with its expiry, and optInt
                // gives 0 for the expiry when that field is missing. The same value is the token
                // passed to notifySuccess.
                if (!TextUtils.isEmpty(p)) {
                    reportStep(false, "", 0.18884153533753378, true);
                    int expire = resp.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    UrlChecker.getHelper().reportCounter(p, expire);
                }
                if (TextUtils.equals(msg, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // needRetry is cleared before success is reported, so a later onTemplateFinish
                    // does not also report a failure.
                    AuthFlowCallback.setNeedRetry(outer, false);
                    markStep(0.7336505F, -6722086670468786289L);
                    AuthFlow.notifySuccess(outer.business, outer.sceneId, p, outer.verifyListener);
                    return;
                } else if (TextUtils.equals(msg, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthFlowCallback.setNeedRetry(outer, true);
                    traceStep(-2104272006, 0.47619128F, "", 0.5025972278768006);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            AuthFlow.notifyError(outer.business, outer.sceneId,
                    AuthFlowCallback.getErrorLog(outer).toString(), outer.verifyListener);
            return;
        }
        // This is reached when the reply matches none of the handled cases, for example a message
        // other than the two checked ones.
        markStep(0.7336419F, 74245137853046831L);
        AuthFlow.notifyError(outer.business, outer.sceneId,
                AuthFlowCallback.getErrorLog(outer).toString(), outer.verifyListener);
    }

    @Override
    public void onError(int errorCode, String errorMsg, String originMsg) {
        // A request error is reported the same way as a reply that cannot be used.
        AuthFlow.notifyError(outer.business, outer.sceneId,
                AuthFlowCallback.getErrorLog(outer).toString(), outer.verifyListener);
        markStep(0.21204793F, -7105361063144565032L);
    }

    public static void reportStep(boolean b, String s, double v, boolean b2) {

    }

    public static boolean markStep(float f, long l) {
        return true;
    }

    public static void traceStep(int i, float f, String s, double v) {

    }

    public static int countStep(float f, long l, int i) {
        return 1279554823;
    }
}
