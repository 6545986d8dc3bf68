package com.bytedance.android.live.base.api.push;

/**
 * 信息流广告请求的参数来源（由调用方提供）。
 */
public interface nupc0 {
}
