package com.alipay.sdk.m.service;

/**
 * 版本感知组件接口
 *
 */
public interface kjabcadk8 {

    /**
     * 获取组件名称
     * @return 组件名称
     */
    String getName();

    /**
     * 获取组件版本
     * @return 组件版本
     */
    String getVersion();
}
