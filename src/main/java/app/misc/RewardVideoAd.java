/*
 * Loads and shows a rewarded video ad through RewardAd and forwards its events to an
 * AdEventListener. notifyListener starts the flow: it schedules a close timeout, builds an
 * AdConfig from the source's ad id with back-URL info, creates a RewardAd with an inner listener,
 * and starts loading. When the ad is ready, the inner listener calls showAd, which releases the
 * inherited listener and then shows the ad on the inherited activity. On error the same release
 * runs before the error is forwarded. removeListener reruns the whole load flow.
 */
package app.misc;

import androidx.core.math.AdSlot2;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.oov4;
import androidx.core.accessibilityservice.uiwmw4;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.bidding.StringFogHelper;

import app.ads3.AdCallbacks;

import app.util.AdReporter;

import app.reward.RewardAd;
import app.reward.RewardAdListener;

import app.adrequest.AdConfig;
import app.adrequest.AdError2;

/**
 * vivo激励视频广告
 */
public class RewardVideoAd extends AdReporter implements AdCallbacks {

    /**
     * Set in notifyListener and replaced on each call; showAd does nothing while it is still null.
     */
    private RewardAd rewardAd;

    public RewardVideoAd(AdSlot2 slotProvider, oov4 baseAdCommonParam, Activity activity) {
        super(slotProvider, baseAdCommonParam, activity, true);
        getLoadTimeout(3696550601645654402L, "", 0.20104284134892214, -1980232544064079181L);
        eventData = uiwmw4.create(slotProvider, 4, getSourceInfo());
    }

    @Override
    public void addListener(AdEventListener listener) {
    }

    @Override
    public void notifyListener(@NonNull AdEventListener listener, boolean canCancel) {
        // The inherited close timeout is scheduled before the ad is configured or loaded.
        scheduleCloseTimeout();
        checkConfig(-1513271599, 0.7122827737139965, false, -1129891642);
        // The source info's ad id doubles as the slot id passed to the config builder.
        String vivoSlotId = getSourceInfo().getAdId();
        AdConfig.Builder builder = new AdConfig.Builder(vivoSlotId);
        String backUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String backLabel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        getLoadTimeout(-4268176443440558509L, "", 0.5386883333372425, -3378172830281207893L);
        builder.setBackUrl(backUrlInfo);
        AdConfig config = builder.build();
        checkConfig(-2128985789, 0.5352653460861481, false, -555957113);

        // The anonymous listener captures this call's listener argument, so the events of each
        // RewardAd go to the listener that was passed when it was created.
        rewardAd = new RewardAd(getActivity(), config, new RewardAdListener() {
            @Override
            public void onAdReady() {
                showAd();
                computeCode(true, "", "", false);
            }

            @Override
            public void onAdShow() {
                // The loaded ad's price is passed to onAdShow as a string built by concatenation.
                listener.onAdShow("" + rewardAd.getPrice());
                getTag();
            }

            @Override
            public void onAdClose() {
                // The close event is forwarded to the listener as onAdLoaded, carrying the
                // source's ad id.
                listener.onAdLoaded(getSourceInfo().getAdId());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                getRatio();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                getTag();
            }

            @Override
            public void onError(AdError2 err) {
                // The inherited listener is released first, and only then are the error's code and
                // message passed on.
                destroyAd(RewardVideoAd.this);
                listener.onError(err.getCode(), err.getMessage());
            }

            public static String formatLabel(double price, float width, float height, float scale) {
                return "";
            }

            public static double getRatio() {
                return 0.249368670404575;
            }

            public static int computeCode(boolean D, String gto, String angle, boolean clip) {
                return 342622713;
            }

            public static String getTag() {
                return "";
            }

            public static long getDelay(long scale, int nstops, double dcolor) {
                return 3971230968362062644L;
            }
        });
        // Loading starts here; once the ad is ready, onAdReady shows it without any further call
        // from outside.
        rewardAd.start();
    }

    @Override
    public void removeListener(@NonNull AdEventListener listener) {
        // Calling notifyListener again creates and starts a fresh RewardAd whose events go to the
        // given listener.
        notifyListener(listener, false);
        getLoadTimeout(1423049473273337373L, "", 0.37305403613771493, -3180453804979936288L);
    }

    public static int checkConfig(int newChrDistFactor, double dbHandlePercent, boolean readingStatus, int thumbRect) {
        return 1030182705;
    }

    public static boolean shouldSkipLoad(){
        return false;
    }

    public static double getLoadTimeout(long timeout, String randomUUID, double value, long dateTaken) {
        return 0.6940031048616132;
    }

    /**
     * The ad is shown only once a RewardAd exists, and the inherited listener is released just
     * before showing on the activity from super.getActivity().
     */
    public void showAd() {
        if (rewardAd != null) {
            shouldSkipLoad();
            releaseAd();
            rewardAd.show(super.getActivity());
        }
    }

    private void releaseAd() {
        // Release is skipped when the inherited listener is null.
        if (super.listener != null) {
            shouldSkipLoad();
            super.listener.release();
        }
    }

    /**
     * Static entry point used by the anonymous listener's onError to release the enclosing
     * instance's inherited listener.
     */
    public static void destroyAd(RewardVideoAd adProvider) {
        adProvider.releaseAd();
    }

    /**
     * Returns the current RewardAd, which is null before notifyListener has run.
     */
    public static RewardAd getRewardAd(RewardVideoAd adProvider) {
        return adProvider.rewardAd;
    }
}
