/*
 * Wraps an ad from the com.qq.e native express SDK as a BaseAdView. fetchAd builds a
 * NativeExpressAD for the configured position and loads one ad, with a bidding token if one is
 * given, and the shared listener handles everything after that. A loaded ad is rendered at once.
 * Render success, render failure, no fill and each early rejection go back to the caller through
 * deliverError with a success flag, while requests, load outcomes, exposures and clicks go to
 * AdStatReporter. prepareRender must run after onADLoaded has stored nativeAd, because the view it
 * builds is the one that exposure, click and close events are forwarded with.
 */
package ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.d;

import java.util.List;

import ads.report.AdResult;
import ads.report.AdStatReporter;

import ads.express.BaseAdView;

public class QqExpressAd extends BaseAdView {

    /**
     * Set only in onADLoaded, to the first ad of the list; prepareRender does nothing while it is
     * still null.
     */
    private NativeExpressADView nativeAd;
    /**
     * Every NativeExpressAD that fetchAd creates shares this one listener, so a later fetch reuses
     * the same callbacks and overwrites nativeAd.
     */
    private NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
        public void onAdHidden(NativeExpressADView adView) {

        }

        public void onAdPaused(NativeExpressADView adView) {

        }

        @Override
        public void onADLoaded(List<NativeExpressADView> adList) {
            // An empty list or a null first entry counts as no fill. It delivers code 402116 and
            // reports with 2 in the place where render success passes 1, and nothing is rendered.
            if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                deliverError(new AdResult().setMessage("暂无广告，请重试").setCode(402116).setSuccess(false).setType(adtype.AdTypeInfo.AdTypeKey.QQ));
                AdStatReporter.reportResult(slot.appId, slot.posId, "4", slot.sourceId, 0, 1, 2, 402116, "暂无广告，请重试", adtype.AdTypeInfo.AdTypeKey.QQ, biddingMode);
                return;
            }
            // Only the first ad is kept, since fetchAd asks for one with loadAD(1); the outcome
            // arrives later in onRenderSuccess or onRenderFail.
            nativeAd = adList.get(0);
            nativeAd.render();
        }

        @Override
        public void onRenderSuccess(NativeExpressADView adView) {
            // Success also goes through deliverError, with only the success flag and type set. The
            // report passes -10000 and an empty message where failures pass their code and text.
            deliverError(new AdResult().setType(adtype.AdTypeInfo.AdTypeKey.QQ).setSuccess(true));
            AdStatReporter.reportResult(slot.appId, slot.posId, "4", slot.sourceId, 0, 1, 1, -10000, "", adtype.AdTypeInfo.AdTypeKey.QQ, biddingMode);
        }

        @Override
        public void onRenderFail(NativeExpressADView adView) {
            deliverError(new AdResult().setMessage("暂无广告，请重试").setCode(402116).setSuccess(false).setType(adtype.AdTypeInfo.AdTypeKey.QQ));
            if (adView != null) {
                adView.destroy();
            }
            AdStatReporter.reportResult(slot.appId, slot.posId, "4", slot.sourceId, 0, 1, 2, 402116, "暂无广告，请重试", adtype.AdTypeInfo.AdTypeKey.QQ, biddingMode);
        }

        @Override
        public void onADExposure(NativeExpressADView adView) {
            // Forwarding needs both a listener and the view built by prepareRender, but the
            // exposure report is sent either way.
            if (adHandle != null && renderView != null) {
                ((ads.express.AdEventListener) adHandle).onExposure(renderView);
            }
            long nowTime = System.currentTimeMillis();
            // Milliseconds from startTime to exposure; for example, a startTime 1,500 ms before
            // this callback gives 1500.
            long showAdTime = nowTime - startTime;
            AdStatReporter.reportExposure("4", String.valueOf(adtype.AdTypeInfo.AdTypeKey.QQ), slot.sourceId, slot.posId, slot.appId, showAdTime, 0, biddingMode);
        }

        @Override
        public void onADClicked(NativeExpressADView adView) {
            // As with exposure, the click report is sent even when there is no listener or render
            // view to forward to.
            if (adHandle != null && renderView != null) {
                ((ads.express.AdEventListener) adHandle).onClick(renderView);
            }
            AdStatReporter.reportClick("4", String.valueOf(adtype.AdTypeInfo.AdTypeKey.QQ), slot.sourceId, slot.posId, slot.appId, 0, false, biddingMode);
        }

        @Override
        public void onADClosed(NativeExpressADView adView) {
            if (adHandle != null && renderView != null) {
                ((ads.express.AdEventListener) adHandle).onClose(renderView);
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView adView) {

        }

        @Override
        public void onNoAD(AdError adError) {
            // The defaults of -1 and an empty message cover a null AdError. The caller gets the
            // code after mapErrorCode, while the report keeps the raw SDK code.
            int errorCode = -1;
            String errorMsg = "";
            if (adError != null) {
                errorCode = adError.getErrorCode();
                errorMsg = adError.getErrorMsg();
            }
            deliverError(new AdResult().setMessage(errorMsg).setCode(ads.error.ViewHolder.mapErrorCode(errorCode)).setSuccess(false).setType(adtype.AdTypeInfo.AdTypeKey.QQ));
            AdStatReporter.reportResult(slot.appId, slot.posId, "4", slot.sourceId, 0, 1, 2, errorCode, errorMsg, adtype.AdTypeInfo.AdTypeKey.QQ, biddingMode);
        }
    };

    public QqExpressAd(Context context, adsdk.AdConfig config) {
        super(context, config);
    }

    public void fetchAd(String token) {
        // Without a context, config or position id, nothing is requested or reported; the caller
        // only gets the 402116 error.
        if (context == null || config == null || TextUtils.isEmpty(config.getPosId())) {
            deliverError(new AdResult().setType(adtype.AdTypeInfo.AdTypeKey.QQ).setCode(402116).setMessage("暂无广告，请重试").setSuccess(false));
            return;
        }
        // A positive computed width fixes the ad width, and zero or less falls back to full width;
        // the height is automatic in both cases.
        int realViewWidth = computeWidth(context, config.getWidth());
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        if (realViewWidth > 0) {
            adSize = new ADSize(realViewWidth, ADSize.AUTO_HEIGHT);
        }
        NativeExpressAD adManager;
        // A non-empty token selects the constructor that takes it; a null or empty token loads
        // without one.
        if (!TextUtils.isEmpty(token)) {
            adManager = new NativeExpressAD(context, adSize, config.getPosId(), listener, token);
        } else {
            adManager = new NativeExpressAD(context, adSize, config.getPosId(), listener);
        }
        VideoOption.Builder builder = new VideoOption.Builder();
        // Video ads can be controlled by the user, start muted and follow the autoplay policy from
        // config.
        builder.setEnableUserControl(true).setAutoPlayPolicy(config.getAutoPlayPolicy()).setAutoPlayMuted(true);
        adManager.setVideoOption(builder.build());
        adManager.loadAD(1);
        // The request is reported right after loadAD(1) is called, before any callback, and
        // carries biddingMode as it stands.
        AdStatReporter.reportRequest(slot.appId, slot.posId, "4", 1, 0, 1, adtype.AdTypeInfo.AdTypeKey.QQ, 1, biddingMode);
    }

    @Override
    public void loadAd() {
        // This is the plain load path: no token, and biddingMode is left as it was.
        fetchAd(null);
    }

    @Override
    public void prepareRender() {
        // Builds the render view only once an ad has loaded. Until then renderView keeps its
        // previous value, so listener forwarding stays off if that value was null.
        if (nativeAd != null) {
            renderView = new d(context, nativeAd, slot.sourceId, slot.posId, slot.appId, biddingMode);
        }
    }


    @Override
    public void showAd(b qqAdResult, long timeOut) {
        // A missing result or a null A() rejects the show with 402116 before biddingMode is
        // changed.
        if (qqAdResult == null || qqAdResult.A() == null) {
            deliverError(new AdResult().setMessage("暂无广告，请重试").setCode(402116).setSuccess(false).setType(adtype.AdTypeInfo.AdTypeKey.QQ));
            return;
        }
        try {
            biddingMode = true;
            // The token read from A().㒌() goes to fetchAd. Any exception thrown while reading it
            // or fetching becomes the same 402116 error.
            String token = qqAdResult.A().㒌();
            fetchAd(token);
        } catch (Exception ex) {
            deliverError(new AdResult().setMessage("暂无广告，请重试").setCode(402116).setSuccess(false).setType(adtype.AdTypeInfo.AdTypeKey.QQ));
        }
    }
}
