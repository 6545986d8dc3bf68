/*
 * A single-method callback that receives an integer status through onStatusChanged, so it can be
 * written as a lambda; the static helpers are not part of that contract.
 */
package ads3;

public interface AdStatusListener {

    void onStatusChanged(int status);

    static double getDefaultRatio(String dummy) {
        return 0.36079278869625364;
    }

    static void reportTiming(float value, double ratio) {
    }

    static boolean isEnabled(float dummy, boolean flag, boolean enable) {
        return true;
    }

    static boolean isDisabled(long t, int v, boolean flag, int limit) {
        return false;
    }
}
