/*
 * Displays a fixed layout when created. Both static helpers return constants without reading any
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmqrlmfsc15Activity extends Activity {
    public static String naofhx0(boolean isEnabled, float secret) {
        return "oyvrgsxte";
    }
    public static double dsgl0() {
        return 0.418587128210573;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string returned here is dropped, so setContentView alone decides what
        // appears.
        naofhx0(true, 0.075942576f);
        setContentView(R.layout.androidx_exifinterface_media_activity_nmqrlmfsc15);
    }
}
