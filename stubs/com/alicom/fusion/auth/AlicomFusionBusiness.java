/*
 * Stand-in for Aliyun's fusion number-auth SDK (com.alicom.fusion), which is not served and is a
 * sign-in service that is not rebuilt. It signs no one in: this device has no carrier network that
 * could vouch for the SIM, so the token authentication that follows initWithToken always fails and
 * the caller's own fallback path runs.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** Event code reported when the token can't be authenticated on this device. */
    public static final String CODE_NO_CARRIER = "NO_CARRIER_NETWORK";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private String schemeCode;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** The token is authenticated once a callback is there to hear the outcome. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null && token != null) {
            handler.post(() -> {
                if (!destroyed) {
                    callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_NO_CARRIER,
                            "no carrier network for one-tap auth of scheme " + schemeCode));
                }
            });
        }
    }

    /** A scene can only start after a successful token authentication, which never happens here. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
        handler.removeCallbacksAndMessages(null);
    }
}
