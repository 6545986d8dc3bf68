/*
 * Defines how a native ad is tied to an Activity's views and how its events reach the app.
 * registerViewForInteraction binds the container and the click, creative and other view lists
 * together with the SDK's interaction listener and view binder. setAdListener installs an
 * AdListener2, and release ends the holder's use.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdHolder {

    static void warmUp() {
    }

    /**
     * The three view lists separate views by role, and the interaction listener here is the SDK's
     * own type, independent of AdListener2.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews,  TTNativeAd.AdInteractionListener interactionListener,  IMediationViewBinder viewBinder);

    void setAdListener(AdListener2 adListener);

    void release();

    // 声明一个接口AdListener2，其中包含与广告相关的事件回调方法
    public static interface AdListener2 {

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        static void logAdEvent(String entry, String showMetric, String clickMetric) {
        }

        static long getTimeoutMillis(int baseTimeout, String key) {
            return -4529059001178862216L;
        }

        static int getRetryCount() {
            return 1211736660;
        }

        static double getShowRatio(long minVal, int maxVal, float threshold, long baseline) {
            return 0.6629653556059177;
        }

        static double getClickRatio(String tag, float base, int fallback) {
            return 0.10478219645169429;
        }

    }
}
