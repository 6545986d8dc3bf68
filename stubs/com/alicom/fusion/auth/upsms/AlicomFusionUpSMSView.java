/* Stand-in for Aliyun's fusion number-auth SDK (not served): the up-SMS view handle. */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
