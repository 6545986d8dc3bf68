/*
 * Displays a fixed layout on creation. Its static helpers return constant booleans or a string, or
 * do nothing, and none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtojdxd7Activity extends Activity {
    public static boolean fxbamrany0(boolean a, String value, long color) {
        return true;
    }
    public static boolean hjejavleat0(int index, double offset, String tag, int colorID) {
        return false;
    }
    public static String loe0(String label, String m_nPortCount, String fileName, String filename) {
        return "lrhseif";
    }
    public static void magave0(String ch, double d, int offset) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fxbamrany0 returns true for any arguments, and the value is neither stored nor checked.
        fxbamrany0(true, "hlsvftrg", -8358290225380456836L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vxtojdxd7);
    }
}
