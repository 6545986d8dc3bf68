package com.alipay.sdk.tid;

/** Names the function callback (m.z.jue3.setFuncCallback) that hears when the second newcomer reward page closes. */
public final class PageCloseFunc {
    private PageCloseFunc() {
    }
}
