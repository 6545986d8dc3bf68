package app.request;

/**
 * Outcome of a reward or full-screen video ad: shown, skipped, and the final response.
 */
public interface VideoAdListener {
    void onResponse(boolean success, String message);

    void onVideoShow(String message);

    default void onVideoSkip() {
    }
}
