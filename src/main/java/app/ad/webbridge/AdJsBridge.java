package app.ad.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.util.AdLoader;

import app.request.VideoAdListener;
import auth.LoginManager;

/**
 * The ad calls that a page makes through its script interface: shows the rewarded video that the page names and
 * tells the page when it closed or failed.
 */
public class AdJsBridge {

    private LoginManager page;

    public AdJsBridge(LoginManager page) {
        this.page = page;
    }

    public void setPage(LoginManager page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String extra) {
        final LoginManager host = page;
        final Activity activity = host == null ? null : host.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdLoader.loadRewardVideo(activity, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    host.onVideoAdClose(String.valueOf(adType), adCode);
                    host.rewardVideoCloseCallback();
                } else {
                    host.onVideoAdError();
                }
            }

            @Override
            public void onVideoShow(String message) {
            }
        }));
    }
}
