// Stand-in for the Pangle (CSJ) ad SDK with its mediation layer, which no registry serves: only the members the project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();

    String getPluginVersion();

    String getBiddingToken(AdSlot adSlot);

    String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType);

    <T> T getExtra(Class<T> cls, android.os.Bundle bundle);

    int getThemeStatus();

    void setThemeStatus(int themeStatus);

    void register(Object obj);

    void unregister(Object obj);

    void requestPermissionIfNecessary(Context context);

    boolean tryShowInstallDialogWhenExit(android.app.Activity activity,
            com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener listener);

    /** No playable ads here: nothing verifies. */
    default boolean onlyVerityPlayable(String str, int i, String str2, String str3, String str4) {
        return false;
    }
}
