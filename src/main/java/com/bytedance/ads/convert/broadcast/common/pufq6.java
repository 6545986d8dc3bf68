package com.bytedance.ads.convert.broadcast.common;

/**
 * 上报的应用信息（以 JSON 整体序列化）
 */
public class pufq6 {
}
