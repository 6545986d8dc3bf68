/* Stand-in for Aliyun's fusion number-auth SDK (not served): hooks for customising its screens. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Screen customisation hooks, never called here, since startSceneWithTemplateId does nothing.
 */
public interface AlicomFusionAuthUICallBack {
    void onSMSSendVerifyUICustomView(String phone, String customStr, AlicomFusionUpSMSView view, String clientAppId, String serviceBizType);

    void onSMSCodeVerifyUICustomView(String phone, String customStr, boolean isShow, AlicomFusionVerifyCodeView view);

    void onPhoneNumberVerifyUICustomView(String phone, String customStr, FusionNumberAuthModel model);
}
