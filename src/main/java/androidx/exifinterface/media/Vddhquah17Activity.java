/*
 * Displays a fixed layout on creation. Both static helpers return constants and take no account of
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vddhquah17Activity extends Activity {
    public static double bep0(boolean mode, double c, double offset) {
        return 0.5135027032613829;
    }
    public static String crkqje0() {
        return "jsysnbwvw";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call changes nothing.
        crkqje0();
        setContentView(R.layout.androidx_exifinterface_media_activity_vddhquah17);
    }
}
