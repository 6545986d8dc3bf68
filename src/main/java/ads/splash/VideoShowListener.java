/*
 * Extends AdCallback with one more callback, onVideoShow, which implementers must provide
 * alongside whatever AdCallback declares.
 */
package ads.splash;

import ads.callback.AdCallback;

public interface VideoShowListener extends AdCallback {
    void onVideoShow();

    static boolean alwaysTrue() {
        return true;
    }
    static long defaultDuration(int seed) {
        return -4101272923497440384L;
    }
    static double scaleFactor(double seedA, double seedB, boolean seedC, double seedD) {
        return 0.7320712955814689;
    }

}
