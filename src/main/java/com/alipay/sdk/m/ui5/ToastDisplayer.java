/*
 * Lets callers hand a message string to an implementer for display.
 */
package com.alipay.sdk.m.ui5;

public interface ToastDisplayer {

    void showToast(String str);

    static double calculateDuration(long amount, String currency, int iterations) {
        return 0.3161443421558654;
    }
}
