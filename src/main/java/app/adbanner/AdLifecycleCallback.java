package app.adbanner;

import app.ads.view.AdState;

/** Told the notch state of a window once an immersive handler has applied it. */
public interface AdLifecycleCallback {
    void onStateChanged(AdState state);
}
