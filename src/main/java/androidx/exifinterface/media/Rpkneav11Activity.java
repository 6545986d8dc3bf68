/*
 * Displays a fixed layout when created. All four static helpers return constants and ignore their
 * parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkneav11Activity extends Activity {
    public static double oqhl0(int a, boolean key, String secret) {
        return 0.7040206803255921;
    }
    public static double mamuvtcswu0() {
        return 0.8023442956141849;
    }
    public static float paoooyrb0(long offset) {
        return 0.6535615f;
    }
    public static long pklo0(long delta) {
        return -6964896564067777520L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pklo0 returns a fixed negative long no matter which delta it gets, and onCreate drops
        // that value.
        pklo0(927841627793897505L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rpkneav11);
    }
}
