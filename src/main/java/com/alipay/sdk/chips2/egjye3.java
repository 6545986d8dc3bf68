package com.alipay.sdk.chips2;

import com.alipay.sdk.m.health.kovibm1;
import com.alipay.sdk.m.ui7.JsWebView;

/** The web page screen that the step pages open (m.health.kovibm1's custom web activity): its page reaches the step bridge as DRQFQ. */
public class egjye3 extends JsWebView {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new kovibm1(this, null), "DRQFQ");
    }
}
