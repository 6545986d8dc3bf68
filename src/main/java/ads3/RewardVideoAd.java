/*
 * A reward-video ad that passes the adapter's interaction events on to a caller's AdListener2; the
 * adapter is built with its trailing flag set to true. notifyResult wraps the listener in an
 * anonymous AdInteractionCallback and hands it to loadAdInternal. Each callback checks the
 * listener for null before forwarding, so a null listener still loads the ad but receives nothing.
 * On show it also schedules AdSelector's float view, records activity ad info into eventData and
 * increments the show count.
 */
package ads3;

import androidx.core.math.AdSlot2;
import android.app.Activity;

import androidx.arch.core.executor.oov4;

import com.alipay.sdk.m.home.txrfqiddxe2;

import ad.fullscreen.FullScreenVideoAdapter;

import ads.bidding.StringFogHelper;

import ads.cache.AdCallbacks;
import ads.cache.AdSelector;
import ads.splash2.AdInteractionListener;

import app.device.AdInfoHelper;

import java.util.Map;

import async.AsyncRunner;

/**
 * 激励视频广告实现类，继承自 FullScreenVideoAdapter
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements AdCallbacks {

    public RewardVideoAd(AdSlot2 slot, oov4 config, Activity activity) {
        super(slot, config, activity, true);
        configure("");
    }

    @Override
    public int getAdTypeCode() {
        return 1;
    }

    @Override
    public String getAdType() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The flag is passed unchanged to loadAdInternal; registerListener always supplies true.
     */
    @Override
    public void notifyResult(AdCallbacks.AdListener2 listener, boolean flag) {
        loadAdInternal(new AdInteractionListener.AdInteractionCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackStep(-1083919836, -454764668, 0.28918087F, "");
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String info) {
                // 展示 3 秒后回调 AdSelector
                AsyncRunner.postDelayed(3000L, AdSelector::showFloatView);
                computeFlag("", 8492950984892742397L, 361450869);
                // Ad info for the current activity is gathered using the platform from eventData
                // and merged back into eventData. This happens before the listener check, so it is
                // recorded even when no listener is attached.
                Map<String, Object> map = AdInfoHelper.collectActivityAdInfo(txrfqiddxe2.ۂ().㠛(), RewardVideoAd.this.eventData.getPlatform());
                RewardVideoAd.this.eventData.collectInfo(map);
                // The show is counted on every display, whether or not a listener is present.
                AdSelector.incrementShowCount(5);
                if (listener != null) {
                    trackStep(-1645427453, 746648789, 0.23618251F, "");
                    listener.onAdShow(info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    defaultRatio();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                AdCallbacks.AdListener2 current = listener;
                if (current != null) {
                    current.onSkippedVideo();
                }
                trackStep(1731288691, 1027714960, 0.82164943F, "");
            }

            @Override
            public void onMessage(String message) {
                AdCallbacks.AdListener2 current = listener;
                if (current != null) {
                    // A message event reaches the listener as the ad closing, with the message
                    // passed through unchanged.
                    current.onAdClosed(message);
                }
            }

            public static int trackStep(int first, int second, float ratio, String tag) {
                return 1823422259;
            }

            public static String formatCode(int code, long value) {
                return "";
            }

            public static String formatTiming(String tag, float ratio, long start, long end) {
                return "";
            }

            public static int computeFlag(String tag, long seed, int value) {
                return -1876791297;
            }

            public static float defaultRatio() {
                return 0.34258723F;
            }
        }, flag);
        buildKey(-286776222314981825L, true, 9079183177010654138L);
    }

    @Override
    public void registerListener(AdCallbacks.AdListener2 listener) {
        notifyResult(listener, true);
    }

    public static void configure(String tag) {
    }

    public static void reportStats(long t, double score, int len, double ratio) {
    }

    public static double getRatio() {
        return 0.6072091478569879;
    }

    public static String buildKey(long id, boolean flag, long seed) {
        return "";
    }

    @Override
    public int getSlotType() {
        return 5;
    }
}
