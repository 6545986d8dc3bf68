// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: only the members the project calls.
// Shared by the stand-in: results arrive on the main thread; a placement without an id gets
// the SDK's "placement id empty" error instead of an ad.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The error a load of this placement gets, or null when it gets an ad. */
    public static AdError loadError(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError("3001", "placement id is empty") : null;
    }
}
