/*
 * Base for one child ad view: it holds the host activity, a FrameLayout container created up
 * front, and a result listener through which dispatchResult passes its outcome to whoever set it.
 * show records the display time and hands the container to the ad listener.
 */
package ad.slot;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import adcore.AdResult;

public abstract class AdView extends BaseAdView {
    public long lastShownTime;
    public boolean loaded = false;
    public Activity hostActivity;
    public AdViewEvents.AdViewListener listener;
    public FrameLayout container;

    public AdView(Activity activity, AdSdk.AdConfig adConfig) {
        super(activity, adConfig);
        this.hostActivity = activity;
        this.container = new FrameLayout(activity);
    }

    @Override
    public void setListener(AdViewEvents.AdViewListener listener) {
        this.listener = listener;
    }

    public void dispatchResult(AdResult adResult) {
        if (this.listener != null) {
            this.listener.onResult(adResult);
        }
    }

    public void show() {
        this.lastShownTime = System.currentTimeMillis();
        if (this.adListener != null) {
            // The constructor always creates the container, so the 40218 branch is only reached if
            // it is later cleared.
            if (this.container != null) {
                this.adListener.onAdReady(this.container);
            } else {
                this.adListener.onAdFailed(new AdSdk.AdError2(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }

    public abstract void load(b vivoAdEntry, long time);
}
