/* Stand-in for Aliyun's fusion number-auth SDK (not served): answer to a half-way verification. */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
