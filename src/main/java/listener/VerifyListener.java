package listener;

/**
 * Outcome of a phone-number verification (one-tap or SMS).
 */
public interface VerifyListener {
    /** True when the verification must go on until it ends; the scene then restarts on finish. */
    boolean isForce();

    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    void onError(String message);

    /** True when a forced verification may stop when the user leaves it. */
    boolean onCancel();
}
