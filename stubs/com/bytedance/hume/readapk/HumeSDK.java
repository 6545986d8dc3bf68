// Stand-in for the Bytedance Hume channel SDK, which no registry serves: only the member the project calls.
// The real SDK reads a channel that the distribution server writes into the APK's signing block; APKs built
// from this tree carry none, so there is no Hume channel to report.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
