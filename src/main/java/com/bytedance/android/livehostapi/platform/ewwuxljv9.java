package com.bytedance.android.livehostapi.platform;

/** The platforms a withdraw amount may go to. */
public class ewwuxljv9 {
    public boolean wechat;
    public boolean alipay;
}
