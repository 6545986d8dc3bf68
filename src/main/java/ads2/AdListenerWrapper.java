/*
 * Adapts an AdCallbacks listener onto a BaseAdCallback: click, show and error events are each
 * forwarded to the delegate given at construction, and error code and message pass through
 * unchanged.
 */
package ads2;

import ads.bidding.BaseAdCallback;
import ad.AdCallbacks;

public class AdListenerWrapper implements AdCallbacks.AdCallbackListener {
    /**
     * Can be null; each callback checks it before forwarding, so a missing delegate turns every
     * event into a no-op instead of a NullPointerException.
     */
    private final BaseAdCallback delegate;

    public AdListenerWrapper(BaseAdCallback delegate) {
        maintainVersion(0.28591888445257074, 0.5286448F, true);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            maintainVersion(0.7230588541228291, 0.7308611F, false);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();

        }
        maintainVersion(0.09392641803696355, 0.34478426F, false);
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        maintainVersion(0.9863698296893214, 0.5430801F, false);
    }

    public static boolean maintainVersion(double volPtcMaintain, float maintain, boolean paintMaintain) {

        return false;
    }

}
