package com.bytedance.ads.convert.hume.readapk;

import com.bytedance.ads.convert.contentprovider.blilyewam4;

/**
 * 上报的点击来源
 */
public class fbpuipcmci6 extends blilyewam4 {
}
