package app.ads.wrapper;

import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** The wrapper around the CSJ ad manager passes its calls on to the real manager. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerWrapperTest {

    @Test
    public void playableCheckIsAnsweredByTheWrappedManager() {
        TTAdManager manager = (TTAdManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TTAdManager.class}, (proxy, method, args) -> true);

        assertTrue(new AdManagerWrapper(manager).onlyVerityPlayable("", 0, "", "", ""));
    }
}
