package app.ads.view;

import android.app.Activity;

import androidx.loader.app.eiumlms5;

/**
 * A slot service that AdDispatcher hands its calls to, chosen by slot type.
 */
public interface AdViewHandler {
    void prefetch(Activity activity, String ecpmPos, int slotType, Callback callback);

    void load(Activity activity, String slotId, int adId, Callback listener);

    void display(Activity activity, String container, int adType, Callback callback);

    void remove(Activity activity, String container, int adType);

    void bind(eiumlms5 host);

    interface Callback {
        void onResult(boolean success, String message);
    }
}
