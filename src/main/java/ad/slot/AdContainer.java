/*
 * Wraps a base ad view for an activity and config, and keeps the caller's listener for ad
 * callbacks.
 */
package ad.slot;

import android.app.Activity;

public class AdContainer extends BaseAdView {

    public AdContainer(Activity activity, AdSdk.AdConfig adConfig, AdListener2 adListener) {
        super(activity, adConfig);
        this.adListener = adListener;
    }

}
