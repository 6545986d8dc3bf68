/*
 * Checks that AdSdkInitializer.init fails with code -1 for an empty app id. A later call on the
 * same instance with an id must then succeed. Each outcome is appended to a list in call order.
 */
package app.adsdk;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Starting the ad SDK with the app id the ad config gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkInitializerTest {

    @Test
    public void aCallWithAnAppIdAfterOneWithoutStartsTheSdk() {
        // MMKV is initialized before the initializer is created and used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };

        // An empty app id is refused and reported through onFailed with code -1.
        initializer.init("app", "", false, callback);
        // The failed call must leave nothing that blocks this one: with id 5001, it reports
        // onSuccess.
        initializer.init("app", "5001", false, callback);

        assertEquals(Arrays.asList("failed -1", "started"), results);
    }
}
