package com.alipay.sdk.m.chart;

import com.alipay.sdk.m.debug.PaymentLauncher;
import com.alipay.sdk.m.r0.eqdt8;

/**
 * Holds the shared PaymentLauncher instance.
 */
public class ServiceLocator {

    /**
     * Built once when the class loads. Every getInstance() call returns this same eqdt8.
     */
    private static PaymentLauncher manager = new eqdt8();

    private ServiceLocator() {
    }

    public static PaymentLauncher getInstance() {
        return manager;
    }
}
