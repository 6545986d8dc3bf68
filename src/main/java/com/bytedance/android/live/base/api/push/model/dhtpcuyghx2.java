/*
 * Plain holder for a suggested app; all three fields start null.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * 推荐安装的应用：名称、安装包路径、包名。
 */
public class dhtpcuyghx2 {
    public String appName;
    public String path;
    public String pkName;
}
