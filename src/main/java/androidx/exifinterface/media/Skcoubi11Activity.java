/*
 * Shows a fixed layout on creation. The static helpers return constants, except ohondipj0, which
 * does nothing at all.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skcoubi11Activity extends Activity {
    public static String jnxuipsj0(int r, float textureName, long a, String a2) {
        return "fxvowaaoj";
    }
    public static long pxrgh0(long m, long color, double b) {
        return -647673070457818893L;
    }
    public static void ohondipj0(int spacing, long value, String m_nPortCount, int rotation) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ohondipj0 has an empty body, so these four arguments, negative ones included, have no
        // effect.
        ohondipj0(221580295, -9155335794661431191L, "uyjrqi", -1669622584);
        setContentView(R.layout.androidx_exifinterface_media_activity_skcoubi11);
    }
}
