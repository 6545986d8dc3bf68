/*
 * Checks that RewardAdProvider.showRewardVideo reports an ad code with no ad source through the
 * listener's error callback alone. It prepares MMKV storage and an empty ad config, builds a live
 * activity, then records each VideoListener call as a word in a list so that both the order and
 * the count of calls can be compared.
 */
package ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.cache.AdTestConfig;
import app.util2.VideoListener;

/** Showing a reward video for an ad code and telling the caller how it went. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardAdProviderTest {

    @Test
    public void noAdSourceIsReportedAsAnError() {
        // MMKV is initialized before the config is installed and the video requested, so storage
        // exists for whatever those steps read from it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A null config leaves camera_preview_jili with no source, which is the case under test.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Events are kept in call order, so a show or close before the error would make the list
        // differ.
        List<String> events = new ArrayList<>();

        new RewardAdProvider().showRewardVideo(activity, "camera_preview_jili", new VideoListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onVideoClose() {
                events.add("close");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });

        // Exactly one error and nothing else is expected. A show, a close or a second error fails
        // the comparison. The main looper is never idled before this check, so the error has to
        // arrive during the showRewardVideo call.
        assertEquals(List.of("error"), events);
    }
}
