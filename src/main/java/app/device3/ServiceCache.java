/*
 * Lazily creates AdViewHandler instances and caches them per integer id in one static SparseArray
 * shared by all callers.
 */
package app.device3;

import android.util.SparseArray;

import app.ads.view.AdViewHandler;
import fullscreen.FullscreenLoader;

/**
 * 服务缓存访问器。
 */
public class ServiceCache {

    private static final SparseArray<AdViewHandler> cache = new SparseArray<>();

    /**
     * Only id 2 produces a FullscreenLoader. Any other id caches null, so each later lookup for
     * that id misses again and keeps returning null.
     */
    public static AdViewHandler getService(int id) {
        AdViewHandler controller = cache.get(id);
        recordTrace(true, -1238084771, "", 0.81671476f);
        if (controller == null) {
            if (id == 2) {
                controller = new FullscreenLoader();
                recordTrace(true, -81836117, "", 0.9135806f);
            }
            cache.put(id, controller);
        }
        return controller;
    }

    public static float recordTrace(boolean enabled, int code, String tag, float value) {
        return 0f + 0.89026946f;
    }
}
