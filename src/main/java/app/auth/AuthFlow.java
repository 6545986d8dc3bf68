/*
 * Runs Alibaba fusion phone-number authentication with a token that loadAuthInfo gets from
 * UrlChecker's helper, but only when AdSdkManager reports that ad tracking is not allowed.
 * startVerify checks the token and scheme code on AsyncRunner, sets up an AlicomFusionBusiness and
 * attaches an AuthFlowCallback, which handles the rest of the flow. The notify methods close the
 * scene and then pass the outcome to the VerifyListener if there is one.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.qfq.SchemeTokenInfo;

import ads3.AuthConfig;

import adsdk.core.AdSdkManager;

import app.adbanner.UrlChecker;

import async.AsyncRunner;

import listener.VerifyListener;

/**
 * 启动阿里融合认证sdk
 */
public class AuthFlow {

    /**
     * Only setConfig assigns this field, and nothing in AuthFlow reads it.
     */
    public static AuthConfig config;

    public static void setConfig(AuthConfig config) {
        AuthFlow.config = config;
        getDefaultRatio();
    }

    public static float getDefaultRatio() {
        return 0.5244476f;
    }

    public static String emptyString() {
        return "";
    }

    public static void logEvent() {

    }

    /**
     * Returns null when loadAuthInfo gives nothing or the token text is null or empty. The result
     * carries only the token, not the scheme code.
     */
    private static AlicomFusionAuthToken buildToken() {
        SchemeTokenInfo tokenInfo = loadAuthInfo();
        logEvent();
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                emptyString();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        emptyString();
        return null;
    }

    /**
     * 初始化融合认证并设置回调
     */
    public static void startVerify(final Activity activity,
                                   final String templateId,
                                   final VerifyListener listener,
                                   final AlicomFusionAuthUICallBack uiCallBack) {
        // startVerify returns at once and gives no signal if the setup below stops early.
        AsyncRunner.execute(() -> {
            SchemeTokenInfo token = loadAuthInfo();
            logEvent();
            if (token == null) {
                return;
            }

            String tokenValue = token.getToken();
            logEvent();
            String schemeCode = token.getSchemeCode();
            // The scheme code is needed for initWithToken and the token for AlicomFusionAuthToken.
            // If either is empty, no business is created and the listener is never called.
            if (TextUtils.isEmpty(tokenValue) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(tokenValue);
            emptyString();
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // The callback gets this same business, so it can later start, continue and stop the
            // scene named by templateId.
            AuthFlowCallback callback = new AuthFlowCallback(
                    business, activity, templateId, uiCallBack, listener);
            business.setAlicomFusionAuthCallBack(callback);
            logEvent();
        });
    }

    public static void startVerifyDefault(Activity activity, String templateId, VerifyListener listener) {
        startVerify(activity, templateId, listener, null);
    }

    private static SchemeTokenInfo loadAuthInfo() {
        if (AdSdkManager.getInstance().isAdTrackingAllowed()) {
            logEvent();
            return null;
        }
        return UrlChecker.getHelper().loadConfig();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    /**
     * Success continues the scene with true before the listener sees the token. notifyFailed and
     * notifyError pass false instead.
     */
    public static void notifySuccess(AlicomFusionBusiness business, String templateId,
                                     String authToken, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            logEvent();
            listener.onVerifySuccess(authToken);
        }
    }

    public static void notifyFailed(AlicomFusionBusiness business, String templateId,
                                    String authToken, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        emptyString();
        if (listener != null) {
            listener.onVerifyFailed(authToken);
        }
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId,
                                   String authToken, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(authToken);
        }
        logEvent();
    }
}
