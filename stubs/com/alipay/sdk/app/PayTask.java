/*
 * Stand-in for Alipay's app pay SDK class PayTask, which is not served; billing is not rebuilt.
 * It always answers unpaid. Only a test (code in src/test, same package) can give it the answer of
 * a paid order.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Answer of a paid order; set by tests alone, null otherwise. */
    static Map<String, String> paidAnswer;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        if (paidAnswer != null) {
            answer.putAll(paidAnswer);
            return answer;
        }
        answer.put("resultStatus", "unpaid");
        answer.put("memo", "billing stand-in: no payment is taken on this build");
        return answer;
    }
}
