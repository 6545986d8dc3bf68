package app.request;

import ads.callback.AdCallback;

/**
 * Outcome of a reward or full-screen video ad: shown, skipped, and the final response.
 */
public interface VideoAdListener extends AdCallback {
    void onResponse(boolean success, String message);

    void onVideoShow(String message);

    default void onVideoSkip() {
    }
}
