/*
 * Empty FileProvider subclass; all behavior comes from FileProvider.
 */
package com.alipay.sdk.m.u;

import androidx.core.content.FileProvider;

public class ffbx2 extends FileProvider {

}
