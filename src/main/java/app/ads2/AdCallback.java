/*
 * Callback interface whose single abstract method, onResult, delivers a ycxkb7 value. Its three
 * static helpers each return a fixed constant whatever their arguments.
 */
package app.ads2;

import com.alipay.sdk.redpacket.ycxkb7;

public interface AdCallback {
    static int computeCode(float seed, long length) {
        return -971295460;
    }
    static int computeSign(long length, float base) {
        return -1231892225;
    }
    static float computeWeight(boolean count, float multiplier) {
        return 0.18013543F;
    }

    void onResult(ycxkb7 config);
}
