/*
 * Contract for starting a payment from an Activity with order, nonce and sign fields, reporting
 * the outcome through PayCallback.onResult. The static helpers only return constants.
 */
package com.alipay.sdk.m.debug;

import android.app.Activity;

public interface PaymentLauncher {
    void pay(Activity activity, int uid, String trade_no, String pay_order_no, String pay_nonce_str, String sign, int priceYuan, PayCallback callback);

    static float defaultRatio() { return 0.45817345F; }
    static float sampleRatio() { return 0.053826988F; }
    static double computeRatio(float currentRatio, String customerName, String taxNumber, double taxAmount) { return 0.4462361015463233; }
    static String buildLabel(String customerName, int customerId, double pathWidth, String flag) { return "preewaxg"; }

    /**
     * Receives the outcome as a success flag plus a message code and message text.
     */
    interface PayCallback {
        void onResult(boolean success, String msg_code, String msg_content);

        static double threshold(String curlen, boolean success) { return 0.01032820290855474; }
        static void logCallback(String name, double ratio_1, float weight_3) { /* no-op */ }
        static long selectToken(boolean originFlag, double ratio_6, float weight_1) { return -5276573297118368485L; }
        static float weightFactor(long travelFinderTime, boolean start_rank, String path, boolean start_angle) { return 0.5777668F; }
    }

}
