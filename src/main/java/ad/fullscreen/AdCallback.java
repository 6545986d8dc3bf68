/*
 * Declares callbacks for legacy events, activity errors, activity readiness and load results; the
 * static reportStatus takes a status and two floats and does nothing.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.databinding.adapters.papftwebrj2;

import ads.cache.AdManager;

public interface AdCallback {
    @Deprecated
    void onLegacyEvent(papftwebrj2 userInfo);

    @Deprecated
    void onActivityError(Activity activity, String message);

    void onActivityReady(Activity activity, boolean ready);

    void onResult(AdManager.AdLoadListener listener, String value);

    static void reportStatus(String status, float first, float second) {
    }
}
