package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ExpirableCache keeps entries in MMKV (here the SharedPreferences stand-in) until their expiry time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpirableCacheTest {

    private final ExpirableCache cache = new ExpirableCache() {
    };

    @Test
    public void storedEntryComesBackAndIsPersisted() throws Exception {
        cache.put("splash_config", new JSONObject().put("adCode", "1001"));

        JSONObject back = cache.get("splash_config");
        assertNotNull(back);
        assertEquals("1001", back.getString("adCode"));
        String stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getString("splash_config", null);
        assertTrue(stored.contains("1001"));
    }

    @Test
    public void expiredEntryIsNotReturned() throws Exception {
        // The expiry field's key is hidden (it decodes to ""); an entry that names a past time there is expired.
        cache.put("old", new JSONObject().put("", System.currentTimeMillis() - 1000));

        assertNull(cache.get("old"));
    }
}
