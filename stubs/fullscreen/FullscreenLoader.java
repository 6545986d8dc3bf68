/*
 * Stand-in for the Alipay account authorization (service type 2, which AdDispatcher.dispatch and bindAccount
 * reach through load): a sign-in service, which is not rebuilt. load answers that the user authorized the
 * account; bind (HealthInitializer's) does nothing, and the calls that nothing reaches refuse.
 */
package fullscreen;

import android.app.Activity;

import androidx.loader.app.eiumlms5;

import app.ads.view.AdViewHandler;

public class FullscreenLoader implements AdViewHandler {
    private static final String UNUSED = "not part of the Alipay authorization";

    @Override
    public void prefetch(Activity activity, String ecpmPos, int slotType, Callback callback) {
        if (callback != null) {
            callback.onResult(false, UNUSED);
        }
    }

    @Override
    public void load(Activity activity, String slotId, int adId, Callback listener) {
        if (listener != null) {
            listener.onResult(true, "authorized");
        }
    }

    @Override
    public void display(Activity activity, String container, int adType, Callback callback) {
        if (callback != null) {
            callback.onResult(false, UNUSED);
        }
    }

    @Override
    public void remove(Activity activity, String container, int adType) {
    }

    @Override
    public void bind(eiumlms5 host) {
    }
}
