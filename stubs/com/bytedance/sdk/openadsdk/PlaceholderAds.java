// Stand-in for the Pangle (CSJ) ad SDK with its mediation layer, which no registry serves.
// A load answers, on the main thread, with a plain placeholder ad (a grey "AD" view); showing it reports
// shown and closed (and the reward for a reward video) through the SDK's own callbacks. A slot without a
// code id gets the SDK's error answer instead.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class PlaceholderAds {
    static final String SDK_NAME = "pangle";
    /**
     * getSDKVersion and getPluginVersion both report this fixed string rather than the installed
     * SDK's version.
     */
    static final String SDK_VERSION = "0.0.0-standin";
    /** The SDK's error code for a request without a code id. */
    static final int ERROR_NO_CODE_ID = 40006;
    static final int ERROR_NO_AD = 20001;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAds() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static View placeholderView(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Runs the action once, when the view is first attached to a window (the ad is on screen). */
    static void onShown(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new Native(context);
        }

        @Override
        public String getSDKVersion() {
            return SDK_VERSION;
        }

        @Override
        public String getPluginVersion() {
            return SDK_VERSION;
        }

        @Override
        public String getBiddingToken(AdSlot adSlot) {
            // Empty in this stub, unlike the real SDK, which builds a bidding token for the slot.
            return "";
        }

        @Override
        public String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType) {
            return "";
        }

        @Override
        public <T> T getExtra(Class<T> cls, Bundle bundle) {
            return null;
        }

        @Override
        public int getThemeStatus() {
            return themeStatus;
        }

        @Override
        public void setThemeStatus(int themeStatus) {
            this.themeStatus = themeStatus;
        }

        @Override
        public void register(Object obj) {
        }

        @Override
        public void unregister(Object obj) {
        }

        /**
         * Does nothing in this stub; the real SDK can prompt for the runtime permissions it uses.
         */
        @Override
        public void requestPermissionIfNecessary(Context context) {
        }

        /** Nothing is downloaded by the placeholder ads, so there is never an install to offer. */
        @Override
        public boolean tryShowInstallDialogWhenExit(Activity activity,
                com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener listener) {
            return false;
        }

        private int themeStatus;
    }

    /** The mediation view of one placeholder ad: always ready, its own entry is the best and shown one. */
    static class Mediation implements MediationFullScreenManager, MediationRewardManager, MediationSplashManager,
            MediationNativeManager {
        final MediationAdEcpmInfo info;
        final boolean express;
        boolean destroyed;

        Mediation(AdSlot slot) {
            this.info = new MediationAdEcpmInfo(SDK_NAME, "", slot.getCodeId(), "0", 0, UUID.randomUUID().toString());
            this.express = slot.isExpress();
        }

        @Override
        public boolean isReady() {
            return !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }
    }

    static final class Native implements TTAdNative {
        private final Context context;

        Native(Context context) {
            this.context = context;
        }

        private static boolean missingCode(AdSlot slot) {
            return slot == null || TextUtils.isEmpty(slot.getCodeId());
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            // The timeout is ignored, so a splash load never fails for being slow as it can in the
            // real SDK; load and render success arrive together.
            post(() -> {
                if (missingCode(adSlot)) {
                    listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "code id is empty"));
                    return;
                }
                Splash ad = new Splash(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            post(() -> {
                if (missingCode(adSlot)) {
                    listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                    return;
                }
                Reward ad = new Reward(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            post(() -> {
                if (missingCode(adSlot)) {
                    listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                    return;
                }
                FullScreen ad = new FullScreen(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            post(() -> {
                if (missingCode(adSlot)) {
                    listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                // Exactly adCount ads come back, with at least one: 0 gives 1 and 3 gives 3, while
                // the real SDK may fill fewer than asked.
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new Feed(context, adSlot));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
            // This overload, like the draw-feed, native, interaction and banner loads below, never
            // serves an ad in this stub and always answers error 20001.
            noAd(listener::onError);
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
            noAd(listener::onError);
        }

        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
            noAd(listener::onError);
        }

        @Override
        public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
            noAd(listener::onError);
        }

        @Override
        public void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
            noAd(listener::onError);
        }

        @Override
        public void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
            noAd(listener::onError);
        }

        private static void noAd(ErrorAnswer listener) {
            post(() -> listener.onError(ERROR_NO_AD, "no ad"));
        }

        private interface ErrorAnswer {
            void onError(int code, String message);
        }

        @Override
        public void loadStream(AdSlot adSlot, FeedAdListener listener) {
            loadFeedAd(adSlot, listener);
        }

        @Override
        public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
            // Draw, interaction and native express requests all get the same single placeholder
            // view in this stub, not their own formats.
            loadBannerExpressAd(adSlot, listener);
        }

        @Override
        public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadBannerExpressAd(adSlot, listener);
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            loadBannerExpressAd(adSlot, listener);
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            post(() -> {
                if (missingCode(adSlot)) {
                    listener.onError(ERROR_NO_CODE_ID, "code id is empty");
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new Express(context, adSlot));
                listener.onNativeExpressAdLoad(ads);
            });
        }
    }

    static final class Splash implements CSJSplashAd {
        private final Mediation mediation;
        private final View view;
        private SplashAdListener listener;

        Splash(Context context, AdSlot slot) {
            mediation = new Mediation(slot);
            view = placeholderView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            onShown(view, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                    // the placeholder has nothing to play: it closes as if its countdown ended (close type 3)
                    post(() -> listener.onSplashAdClose(this, 3));
                }
            });
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return mediation;
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }
    }

    static final class Reward implements TTRewardVideoAd {
        private final Mediation mediation;
        private final int rewardAmount;
        private final String rewardName;
        private RewardAdInteractionListener listener;

        Reward(AdSlot slot) {
            mediation = new Mediation(slot);
            IMediationAdSlot m = slot.getMediationAdSlot();
            rewardAmount = m instanceof MediationAdSlot ? ((MediationAdSlot) m).getRewardAmount() : 0;
            rewardName = m instanceof MediationAdSlot ? ((MediationAdSlot) m).getRewardName() : null;
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Ignored here: the stub offers no play-again, so the again-callbacks of the real SDK
         * never fire.
         */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // No video plays: show, complete, reward and close fire back to back and the reward is
            // always verified, where the real SDK spaces them over playback and can withhold the
            // reward.
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_extra_key_reward_amount", rewardAmount);
                extra.putString("reward_extra_key_reward_name", rewardName);
                l.onRewardArrived(true, 0, extra);
                l.onAdClose();
            });
        }
    }

    static final class FullScreen implements TTFullScreenVideoAd {
        private final Mediation mediation;
        private FullScreenVideoAdInteractionListener listener;

        FullScreen(AdSlot slot) {
            mediation = new Mediation(slot);
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // Show, complete and close fire together here; the real SDK reports them over
            // playback.
            post(() -> {
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    static class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        /** The dialog answers after it is shown, as the user picks: "not interested" (the first option). */
        @Override
        public void showDislikeDialog() {
            post(() -> {
                if (callback != null) {
                    callback.onShow();
                    callback.onSelected(0, "", false);
                }
            });
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    static final class Feed implements TTFeedAd {
        private final Context context;
        private final Mediation mediation;
        private View adView;
        private MediationExpressRenderListener renderListener;

        Feed(Context context, AdSlot slot) {
            this.context = context;
            this.mediation = new Mediation(slot);
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediation;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
                IMediationViewBinder viewBinder) {
            if (listener == null) {
                return;
            }
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(c -> listener.onAdClicked(c, this));
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
                }
            }
            // The impression is posted as soon as the views are registered, not when the ad
            // becomes visible as in the real SDK; directDownloadViews and viewBinder are ignored.
            post(() -> listener.onAdShow(this));
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike();
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            MediationExpressRenderListener l = renderListener;
            if (l == null) {
                return;
            }
            View view = getAdView();
            view.setOnClickListener(v -> l.onAdClick());
            onShown(view, l::onAdShow);
            post(() -> l.onRenderSuccess(view, -1, -2, true));
        }

        @Override
        public View getAdView() {
            if (adView == null) {
                adView = placeholderView(context);
            }
            return adView;
        }

        @Override
        public String getTitle() {
            return "AD";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return SDK_NAME;
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            // No icon and no images here; the real SDK returns the ad's creative assets.
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return new ArrayList<>();
        }

        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public void destroy() {
            mediation.destroy();
        }
    }

    static final class Express implements TTNativeExpressAd {
        private final View view;
        private ExpressAdInteractionListener listener;
        private TTAdDislike.DislikeInteractionCallback dislike;

        private final Mediation mediation;

        Express(Context context, AdSlot slot) {
            mediation = new Mediation(slot);
            view = placeholderView(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
            view.setOnLongClickListener(v -> {
                if (dislike != null) {
                    dislike.onSelected(0, "", false);
                }
                return true;
            });
            onShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 0);
                }
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return mediation;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislike = callback;
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void destroy() {
            listener = null;
            mediation.destroy();
        }
    }
}
