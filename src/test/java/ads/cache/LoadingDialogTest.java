/*
 * Checks that LoadingDialog, asked to show a reward video with no ad object, leaves the
 * application's activity lifecycle callbacks as they were. A template with reward-video tips set
 * is installed first. The number of registered callbacks before and after must match, so anything
 * added for the tips is removed again when no ad is given.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.core.math.AdSlot2;
import androidx.sqlite.db.framework.AppConfig;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import adsdk.core.AdSdkManager;
import app.device3.AbstractAdListener;

/** Showing a TopOn reward video, with the loading tips the template asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingDialogTest {

    @Test
    public void anAdThatIsNotReadyTakesItsLoadingTipsAwayAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialized before the config is installed.
        MMKV.initialize(app);
        AdTestConfig.install(app, AdTestConfig.json(AdTestConfig.REWARD_ID));
        AppConfig template = new AppConfig();
        template.setShowRewardVideoTips("");
        // The template goes into the ad config model that install just created.
        AdSdkManager.getInstance().getAdConfigModel().setTemplate(template);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlot2 slot = new AdSlot2.Builder().adCode("camera_preview_jili").build();
        // Robolectric reads the application's private callback list by reflection; only its size
        // is compared.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        int before = callbacks.size();

        new LoadingDialog(slot, AdSelector.selectAd("camera_preview_jili", 4), activity)
                .showRewardVideo(null, new AbstractAdListener() { });

        // An equal count means nothing registered during the call was left behind.
        assertEquals(before, callbacks.size());
    }
}
