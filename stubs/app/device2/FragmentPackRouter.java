package app.device2;

import android.content.Context;

import com.alipay.sdk.m.tabs2.AdParams;

/**
 * The ad pack router: preloads and caches the ads of an ad position and opens the reward, full-screen and task ad
 * pages. It hands each position to the ad platform, which is not available in this build: nothing is ever cached or
 * loaded, the permissions the platform asks for are not granted, and opening or showing an ad position does nothing,
 * so the reward screens take their no-ad path.
 */
public class FragmentPackRouter {

    public static boolean hasBackgroundPermission(Context context, String position) {
        return false;
    }

    public static boolean hasFullScreenPermission(Context context, String position) {
        return false;
    }

    public static boolean isFeedAdCached(Context context, String position) {
        return false;
    }

    public static boolean isFullscreenVideoCached(Context context, String position) {
        return false;
    }

    public static boolean isInteractionAdCached(Context context, String position) {
        return false;
    }

    public static boolean isLoaded(Context context, String position) {
        return false;
    }

    public static boolean isNativeAdCached(Context context, String position) {
        return false;
    }

    public static boolean isRewardedVideoCached(Context context, String position) {
        return false;
    }

    public static boolean isSplashAdCached(Context context, String position) {
        return false;
    }

    public static boolean isVideoAdCached(Context context, String position) {
        return false;
    }

    public static void cacheMixVideo(Context context, AdParams params) {
    }

    public static void cacheFeedAd(Context context, String position) {
    }

    public static void cacheFullscreenVideo(Context context, String position) {
    }

    public static void cacheInteractionAd(Context context, String position) {
    }

    public static void cacheNativeAd(Context context, String position) {
    }

    public static void cacheRewardedVideo(Context context, String position) {
    }

    public static void cacheSplashAd(Context context, String position) {
    }

    public static void cacheVideoAd(Context context, String position) {
    }

    public static void openDefaultPack(Context context, String position) {
    }

    public static void openDefaultPage(Context context, String position) {
    }

    public static void openFragment(Context context, String position) {
    }

    public static void openFullscreen(Context context, String position) {
    }

    public static void openPage(Context context, String position) {
    }

    public static void openReward(Context context, String position) {
    }

    public static void openRewardAd(Context context, String position) {
    }

    public static void openRewardPack(Context context, String position) {
    }

    public static void openRewardTask(Context context, String position) {
    }

    public static void openVideoTask(Context context, String position) {
    }

    public static void preload(Context context, String position) {
    }

    public static void requestBackgroundPermission(Context context, String position) {
    }

    public static void requestFullScreenPermission(Context context, String position) {
    }

    public static void route(Context context, String position) {
    }

    public static void routeForcedReward(Context context, String position) {
    }

    public static void routeNewcomerReward(Context context, String position) {
    }

    public static void show(Context context, String position) {
    }

    public static void showFullscreenAd(Context context, String position) {
    }

    public static void showRewardAd(Context context, String position) {
    }
}
