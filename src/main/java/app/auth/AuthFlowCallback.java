/*
 * Reacts to every Alibaba fusion auth event for the one scene that AuthFlow.startVerify set up. It
 * keeps the business, activity, template id, UI callback and listener it needs for that. Most
 * events append their error message to errorLog, and that text becomes the failure message the
 * listener receives. When the SDK token succeeds, the scene opens after a 500 ms delay. When
 * verification succeeds, the token goes to the server, and ResponseCallback picks success, retry
 * or error there and sets needRetry. onTemplateFinish then reads needRetry to decide whether a
 * finished scene counts as a failure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.adbanner.UrlChecker;

import app.misc.ResultCallback;

import ads.bidding.StringFogHelper;

import async.AsyncRunner;

import listener.VerifyListener;

/**
 * 融合认证的回调
 */
public class AuthFlowCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyListener verifyListener;
    /**
     * ResponseCallback sets this to true when the server asks for another attempt and back to
     * false on success. onTemplateFinish reports a failure only while it is true.
     */
    private boolean needRetry;
    /**
     * Holds one error message per event and is never cleared. Its text is what listeners receive
     * from notifyFailed and notifyError.
     */
    private final StringBuilder errorLog;

    public AuthFlowCallback(AlicomFusionBusiness business, Activity activity,
                            String sceneId, AlicomFusionAuthUICallBack uiCallBack,
                            VerifyListener verifyListener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.verifyListener = verifyListener;
        markEvent(true, 0.8601008521975587, 0.9319836190415072);
        this.needRetry = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * These static accessors let ResponseCallback, a separate class, read errorLog and change
     * needRetry. setNeedRetry returns the value it stored.
     */
    public static StringBuilder getErrorLog(AuthFlowCallback callback) {
        return callback.errorLog;
    }

    public static boolean setNeedRetry(AuthFlowCallback callback, boolean needRetry) {
        callback.needRetry = needRetry;
        return needRetry;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        // Returning null means no phone number is supplied to the SDK from this side.
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(true, 0.22809943679501976, 0.1642020556335475);
        return null;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene opens 500 ms after this callback, on AsyncRunner. sceneId is the templateId
        // that was given to startVerify.
        AsyncRunner.executeDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            markEvent(false, 0.2878188458667664, 0.7650273445560725);
        });
        markEvent(false, 0.6888582858206171, 0.5763956227761572);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
                                      AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The steps run in a set order: the scene stops, then the business is destroyed, then the
        // listener gets the collected error text.
        business.stopSceneWithTemplateId(sceneId);
        traceEvent(0.17022236571506066, "");
        business.destory();
        AuthFlow.notifyFailed(business, sceneId, errorLog.toString(), verifyListener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when no token can be loaded; see AuthFlow.buildToken.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onVerifySuccess(final String token,
                                String s1,
                                final AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(true, 0.7882225079221075, 0.264988848528935);
        // ResponseCallback decides the result later. It gets this callback and the event, so it
        // can compare the event's error code and reach the business, the template id and the
        // listener.
        UrlChecker.getHelper().reportSingleValue(token, new ResponseCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(false, 0.9656868699487378, 0.661643702700964);
        // This only closes the attempt inside the SDK and does not tell the listener. A final
        // failure is left to onTemplateFinish while needRetry is set.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String code = event.getErrorCode();
        traceEvent(0.32115184124091467, "");
        business.stopSceneWithTemplateId(sceneId);

        // A code that matches none of the four compared values ends the flow here. The listener
        // hears of a failure only if the server last asked for a retry; otherwise nothing is
        // reported. Any of the four codes goes on to the forced-verification handling below.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            String finishCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            traceEvent(0.762874795252693, "");
            if (!finishCode.equals(code)) {
                if (needRetry) {
                    AuthFlow.notifyFailed(business, sceneId, errorLog.toString(), verifyListener);
                }
                return;
            }
        }
        // If the listener's isForce() is true, onCancel decides what happens. True stops the
        // scene. False reopens it with the same template and UI callback, so the user must go
        // through it again. With no listener, or when force is off, nothing more is done.
        boolean forceVerify = verifyListener != null && verifyListener.isForce();
        if (forceVerify) {
            if (verifyListener.onCancel()) {
                traceEvent(0.7497803236094754, "");
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
            }
        }
        traceEvent(0.5995635044256554, "");
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        markEvent(false, 0.30597824551931296, 0.039552841609625355);
    }

    @Override
    public void onHalfWayVerifySuccess(String s,
                                       final String token,
                                       AlicomFusionEvent fusionEvent,
                                       final HalfWayVerifyResult result) {
        errorLog.append(fusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(0.24725580179790296, "");
        // Unlike onVerifySuccess, this path answers the SDK directly. It calls verifyResult(true)
        // only when the reply field matches the expected message. It calls verifyResult(false) on
        // any other value, a JSON parse error or a request error, so each reply leads to exactly
        // one verifyResult call.
        UrlChecker.getHelper().reportSingleValue(token, new ResultCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject json = new JSONObject(s);
                    String msg = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    traceResult(7816457230054948422L, 805176568, false);
                    if (TextUtils.equals(msg, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);

                        return;
                    }
                } catch (Throwable e) {
                    traceResult(4839701215789750016L, -324281483, true);
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String originMsg) {
                result.verifyResult(false);
                traceResult(1562578550952330931L, -1740991821, true);
            }

            public static long stepId() {
                return -8586528893830744525L;
            }

            public static float stepRatio(double value, float factor) {
                return 0.8822797F;
            }

            public static float stepWeight(int index, boolean flag) {
                return 0.97416824F;
            }

            public static void traceResult(long id, int code, boolean failed) {
            }

            public static void traceValue(double value) {
            }
        });
        markEvent(false, 0.520957579407238, 0.3850414499267536);
    }

    /**
     * Returns a fixed value and has no side effects. Like markEvent, its arguments do not change
     * the flow.
     */
    public static long traceEvent(double value, String tag) {
        return 4107064680035886559L;
    }

    public static boolean markEvent(boolean flag, double first, double second) {
        return true;
    }
}
