package com.alipay.sdk.m.chart;

import com.alipay.sdk.m.debug.PaymentLauncher;
import com.alipay.sdk.m.ui8.PayHandler;

/**
 * Holds the shared PaymentLauncher instance.
 */
public class ServiceLocator {

    /**
     * Built once when the class loads. Every getInstance() call returns this same PayHandler.
     */
    private static PaymentLauncher manager = new PayHandler();

    private ServiceLocator() {
    }

    public static PaymentLauncher getInstance() {
        return manager;
    }
}
