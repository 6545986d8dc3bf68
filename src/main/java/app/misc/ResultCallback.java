/*
 * Callback with a success path that carries a result string and an error path that carries a code,
 * a message and a detail string.
 */
package app.misc;

public interface ResultCallback {
    static double getScaleFactor(int value) {
        return 0.638246734552445;
    }

    static boolean isEnabled() {
        return true;
    }

    void onError(int code, String message, String detail);

    void onSuccess(String result);
}
