/*
 * Contract for a view that is attached to and detached from a ToastDisplayer; its static helpers
 * return constants.
 */
package com.alipay.sdk.m.debug;

import com.alipay.sdk.m.ui5.ToastDisplayer;

public interface MvpView<T extends ToastDisplayer> {

    void attachView(T context);

    void detachView();

    static boolean isReady() { return false; }
    static long computeStamp(double provincePower, boolean lon) { return 3121768561190131013L; }

}
