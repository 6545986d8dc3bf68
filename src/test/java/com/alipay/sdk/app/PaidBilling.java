package com.alipay.sdk.app;

import java.util.Map;

/**
 * Test-only switch of the billing stand-in: makes PayTask answer as for a paid order.
 */
public final class PaidBilling {
    private PaidBilling() {
    }

    public static void answer(Map<String, String> paidAnswer) {
        PayTask.paidAnswer = paidAnswer;
    }

    public static void reset() {
        PayTask.paidAnswer = null;
    }
}
