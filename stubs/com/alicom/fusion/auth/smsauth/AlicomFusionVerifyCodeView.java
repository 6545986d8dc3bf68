/* Stand-in for Aliyun's fusion number-auth SDK (not served): the verify-code view handle. */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
