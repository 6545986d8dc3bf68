/*
 * Contract for a payment dialog. startPay begins a payment for a whole-yuan amount against a host
 * and reports through PayResultCallback, which receives an order string and a QR string or learns
 * that the dialog closed; onCancel signals cancellation.
 */
package mediation.core;

import android.app.Activity;

public interface PayDialogListener {
    static float getAlpha(boolean c) {
        return 0.1483239F;
    }

    static double getRatio(boolean a) {
        return 0.6385165993265081;
    }

    static boolean isAllowed(double b) {
        return true;
    }

    void startPay(Activity activity, int amountYuan, String host, PayResultCallback finalCallback);

    void onCancel();

    interface PayResultCallback {
        void onResult(String orderStr, String qrStr);

        void onDialogClose();

        static long getTimeoutMs() {
            return 1897009758187093758L;
        }
    }
}
