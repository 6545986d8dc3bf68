/*
 * Checks that URL building ignores both the key and the boolean flag and returns the base URL read
 * from a system property, or a default when the property is unset. Each test starts with the
 * property cleared and gets its earlier value back afterwards.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlConfigTest {

    /**
     * Value the property had before the test, or null when it was unset, which tells restore to
     * clear it rather than set it.
     */
    private String saved;

    @Before
    public void clear() {
        saved = System.clearProperty(UrlConfig.BASE_URL_PROPERTY);
    }

    @After
    public void restore() {
        if (saved == null) {
            System.clearProperty(UrlConfig.BASE_URL_PROPERTY);
        } else {
            System.setProperty(UrlConfig.BASE_URL_PROPERTY, saved);
        }
    }

    @Test
    public void everyKeyResolvesToTheConfiguredBase() {
        assertEquals("http://127.0.0.1:8090/", UrlConfig.buildUrl(RuntimeEnvironment.getApplication(), "QFQ_DM", true));
        assertEquals("http://127.0.0.1:8090/", UrlConfig.getBaseUrl());

        // Setting the property after the first lookups changes both results, so the base is read
        // again on each call and not fixed at first use.
        System.setProperty(UrlConfig.BASE_URL_PROPERTY, "http://127.0.0.1:5555/");
        assertEquals("http://127.0.0.1:5555/", UrlConfig.buildUrl(RuntimeEnvironment.getApplication(), "QFQ_DM_SDK_WEB3", false));
        assertEquals("http://127.0.0.1:5555/", UrlConfig.getApiBaseUrl());
    }
}
