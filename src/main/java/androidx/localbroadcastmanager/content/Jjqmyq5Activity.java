/*
 * Creates a screen that calls registerToken with literal arguments before setting a fixed layout.
 * Each helper returns a literal, so no state is kept between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqmyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        registerToken("lvw", 1802115790, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jjqmyq5);
    }

    public static float getBaseSpeed() {
        return 0.097376764F;
    }

    /**
     * The same long comes back for any token, count or flag, including a null token.
     */
    public static long registerToken(String token, int count, boolean enabled) {
        return -4148820155544235937L;
    }

    public static float getMarginFactor() {
        return 0.43314463F;
    }

    public static long getBatchId(float ratio) {
        return -8359017771713247303L;
    }
}
