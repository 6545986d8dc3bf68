/*
 * Decorates an ad manager so that each ad-native object it hands out is either returned as-is or
 * wrapped, depending on a settings flag. Every other interface method forwards unchanged to the
 * wrapped delegate. The choice is made on each createAdNative call from app info entry 1 of the
 * AppSettings singleton, so a change to that flag affects only objects created afterwards.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import app.settings.AppInfo;
import app.settings.AppSettings;

public class AdManagerWrapper implements TTAdManager {

    /**
     * Wrapped manager that receives every call; set once in the constructor and never replaced.
     */
    private final TTAdManager delegate;

    public AdManagerWrapper(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        // The delegate always builds the real object first, so both branches return something
        // backed by the same underlying instance; the wrap only layers on top.
        TTAdNative adNative = delegate.createAdNative(context);
        AppSettings setting = AppSettings.getInstance();
        // Looked up on every call rather than cached, so the bidding flag is read fresh for each
        // native object created.
        AppInfo info = setting.getAppInfo(1);
        boolean isBidding = info.isBidding();
        // With bidding on, load calls reach the SDK directly with no load reporting and no
        // listener proxies; otherwise AdNativeWrapper adds both.
        if (isBidding) {
            return adNative; // Return original TTAdNative
        } else {
            return new AdNativeWrapper(adNative); // Wrap otherwise
        }
    }

    /**
     * The remaining methods add nothing and pass their arguments and results straight through.
     */
    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return delegate.getBiddingToken(adSlot);
    }

    @Override
    public <T> T getExtra(Class<T> cls, Bundle bundle) {
        return delegate.getExtra(cls, bundle);
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public void register(Object obj) {
        delegate.register(obj);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public void setThemeStatus(int themeStatus) {
        delegate.setThemeStatus(themeStatus);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener exitInstallListener) {
        return delegate.tryShowInstallDialogWhenExit(activity, exitInstallListener);
    }

    @Override
    public void unregister(Object obj) {
        delegate.unregister(obj);
    }

    @Override
    public boolean onlyVerityPlayable(String str, int i, String str2, String str3, String str4) {
        return delegate.onlyVerityPlayable(str, i, str2, str3, str4);
    }

    @Override
    public String getBiddingToken(AdSlot tTAdSlot, boolean z, int i) {
        return delegate.getBiddingToken(tTAdSlot, z, i);
    }
}
