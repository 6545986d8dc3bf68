/*
 * Page module registered under the page id "qfq_web_game" that creates the web fragment for it.
 * createFragment puts the config's URL into a Bundle, adds the JSON form of the config's extras
 * only when that JSON is non-empty, and sets the Bundle as the fragment's arguments. The other
 * static helpers return fixed values.
 */
package app.web.game;

import com.alipay.sdk.module.common.JsonUtils;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.MusicWebFragment;
import com.alipay.sdk.module.common.BaseFragmentModule;

import route.PageIds;

/**
 * Web游戏Fragment工厂
 */
@PageIds(ids = "qfq_web_game")
public class WebGameFragmentFactory extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new MusicWebFragment();
        Bundle bundle = new Bundle();
        calculateBundleSize(false, -708826020, 0.93996567f);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = JsonUtils.toJson(config.getExt());
        // When the JSON is null or empty the page-config key is left out, so the fragment receives
        // only the URL.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        optimizeMemoryUsage();
        // The arguments are set before the fragment is returned, so they are in place before it is
        // attached.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double initializeBundleCache(float weight, long cacheSize) {
        return 0.5857111864189222;
    }

    public static long calculateBundleSize(boolean isGame, int fragmentCount, float firstLoadRatio) {
        return -6425027883553866952L;
    }

    public static long optimizeMemoryUsage() {
        return 1036386037006082110L;
    }

    public static boolean loadVideoPreviewDelayed(long bundleSize, double previewWeight, int videoPlayIndex) {
        return true;
    }
}
