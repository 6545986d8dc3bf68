/*
 * Picks an ad implementation for a source. It returns null unless privacy consent is given and the
 * source has an ad id. It then compares the source's channel with two decoded strings and builds a
 * FeedAdController or an AnythinkNativeAd on a match. The other static helpers return fixed
 * values.
 */
package app.ads3;

import androidx.core.math.AdSlot2;
import device.DeviceIdUtil;
import android.app.Activity;

import androidx.arch.core.executor.oov4;

import ads.bidding.StringFogHelper;

import ad.AdCallbacks;
import app.ads.view.FeedAdController;
import mediation.core.AnythinkNativeAd;

public class AdCreator {

    public static AdCallbacks createAd(oov4 adSource, AdSlot2 slot, Activity activity) {
        // Consent is checked first, so without consent hasAdId is never called for the source.
        if (!DeviceIdUtil.isPrivacyAccepted()) {
            emptyText();
            return null;
        }
        if (!DeviceIdUtil.hasAdId(adSource)) {
            return null;
        }
        
        getKey(false, "");
        // The first match wins. getChannel must not return null here, or equals throws a
        // NullPointerException.
        if (adSource.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return new FeedAdController(slot, adSource, activity);

        }
        isSupported(1008658559, 379783801);
        if (adSource.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return new AnythinkNativeAd(slot, adSource, activity);

        }
        
        // A channel matching neither string falls through to null, so callers must handle a
        // missing ad.
        return null;
    }
    
    public static boolean isSupported(int i, int i2) {
        return true;
    }
    
    public static int getCodeValue(double d, String str) {
        return 1371978642;
    }
    
    public static String getLabel(boolean z, String str, float f) {
        return "";
    }
    
    public static String emptyText() {
        return "";
    }
    
    public static long getKey(boolean z, String str) {
        return 532064419108184739L;
    }
}
