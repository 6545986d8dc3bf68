/*
 * Stand-in for the full-screen slot service (slot type 2) of the ad SDKs, which are not served and are
 * not rebuilt: no full-screen ad exists in this build, so every request answers that none is available.
 */
package fullscreen;

import android.app.Activity;

import androidx.loader.app.eiumlms5;

import app.ads.view.AdViewHandler;

public class FullscreenLoader implements AdViewHandler {
    private static final String NO_AD = "no full-screen ad in this build";

    @Override
    public void prefetch(Activity activity, String ecpmPos, int slotType, Callback callback) {
        if (callback != null) {
            callback.onResult(false, NO_AD);
        }
    }

    @Override
    public void load(Activity activity, String slotId, int adId, Callback listener) {
        if (listener != null) {
            listener.onResult(false, NO_AD);
        }
    }

    @Override
    public void display(Activity activity, String container, int adType, Callback callback) {
        if (callback != null) {
            callback.onResult(false, NO_AD);
        }
    }

    @Override
    public void remove(Activity activity, String container, int adType) {
    }

    @Override
    public void bind(eiumlms5 host) {
    }
}
