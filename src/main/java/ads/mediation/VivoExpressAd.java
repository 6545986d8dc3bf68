/*
 * Adapts ads.express.ExpressCore to BaseAdView. Loading, showing and the delay and tag settings
 * pass straight to handle, and the core's events come back through listener. Events are forwarded
 * to adHandle when it is set, and the rendered view is kept in renderView. Failures from the core,
 * like the local load checks, reach the caller through deliverError.
 */
package ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ads.report.AdResult;

import ads.annotation.AppConfig;

import ads.express.BaseAdView;

import ads.config.ConfigJsonHelper;

public class VivoExpressAd extends BaseAdView {

    /**
     * Each event is forwarded only when adHandle is set and is dropped otherwise. Render success
     * is the one event that is not forwarded; it updates renderView instead.
     */
    private ads.express.AdEventListener listener = new ads.express.AdEventListener() {
        @Override
        public void onClick(VivoNativeExpressView expressADView) {
            if (adHandle != null) {
                ((ads.express.AdEventListener) adHandle).onClick(expressADView);
            }
        }

        @Override
        public void onError(adsdk.AdError2 error) {
            if (adHandle != null) {
                ((ads.express.AdEventListener) adHandle).onError(error);
            }
        }

        @Override
        public void onExposure(VivoNativeExpressView expressADView) {
            if (adHandle != null) {
                ((ads.express.AdEventListener) adHandle).onExposure(expressADView);
            }
        }

        @Override
        public void onClose(VivoNativeExpressView expressADView) {
            if (adHandle != null) {
                ((ads.express.AdEventListener) adHandle).onClose(expressADView);
            }
        }

        @Override
        public void onRenderSuccess(VivoNativeExpressView expressADView) {
            renderView = expressADView;
        }
    };

    /**
     * Field initializers run after the super constructor, so context and config here are whatever
     * BaseAdView holds by then. listener is already set because it is declared above.
     */
    private final ads.express.ExpressCore handle = new ads.express.ExpressCore(context, config, listener);


    public VivoExpressAd(Context context, adsdk.AdConfig config) {
        super(context, config);
        // Failures from the core are delivered unchanged, as the AdResult the core built.
        handle.addAdListener(new ads.listener.AdViewListener() {
            @Override
            public void onFailed(AdResult errorCode) {
                deliverError(errorCode);
            }
        });
    }


    @Override
    public void pauseAd(long time) {
        handle.setDelay(time);
    }

    @Override
    public void resumeAd(String payload) {
        handle.setTag(payload);
    }

    @Override
    public void loadAd() {
        // Loading is refused when ConfigJsonHelper reports it disabled or the context, config or
        // position id is missing. In that case the caller gets code 40218 and the core is never
        // asked to load.
        if (!ConfigJsonHelper.getInstance().isEnabled() || context == null || config == null || TextUtils.isEmpty(config.getPosId())) {
            deliverError(new AdResult().setType(adtype.AdTypeInfo.AdTypeKey.VIVO).setCode(40218).setMessage("没有广告，建议过一会儿重试").setSuccess(false));
            return;
        }
        handle.requestLoad();
    }


    @Override
    public void showAd(@AppConfig b vivoAdResult, long timeOut) {
        // Showing is left entirely to the core, which gets the result and timeout as given.
        handle.showAd(vivoAdResult, timeOut);
    }
}
