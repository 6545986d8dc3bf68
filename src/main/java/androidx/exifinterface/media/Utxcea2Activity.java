/*
 * Shows a fixed layout when created. Both static helpers return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxcea2Activity extends Activity {
    public static String qack0() {
        return "llxym";
    }
    public static long ieudh0(float currentValue, int max, boolean isEnabled) {
        return -7278846781811330954L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ieudh0 returns the same negative long for these values, and the result is discarded.
        ieudh0(0.32157075f, -909528762, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_utxcea2);
    }
}
