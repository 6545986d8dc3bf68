package auth;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host (the web fragment or web activity) as the JS bridges see it: they call back into the page
 * through it.
 */
public interface LoginManager {

    Activity getWebViewModuleActivity();

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean verified, String token);

    void onVideoAdClose(String adType, String adCode);

    void onVideoAdError();

    void updatePageState(String uiConfig);
}
