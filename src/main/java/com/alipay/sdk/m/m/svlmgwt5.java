/*
 * A callback that delivers one wthdmd5 result through onResult.
 */
package com.alipay.sdk.m.m;

import androidx.core.view.accessibility.wthdmd5;

public interface svlmgwt5 {
    void onResult(wthdmd5 result);
}
