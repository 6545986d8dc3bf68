/*
 * Activity whose onCreate calls one static helper and then sets its layout; all four static
 * helpers ignore their inputs and return fixed values of their declared types.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impdyqp5Activity extends Activity {

    public static String sdlkm0(long value) {
        return "vnq";
    }

    public static boolean nrnyfroki0(long value) {
        return false;
    }

    public static int gaxeffipks0(String tag, double ratio, boolean flag, String suffix) {
        return -704338010;
    }

    public static float xrmhix0(int level, boolean flag, String name, long timestamp) {
        return 0.74395937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only gaxeffipks0 runs here, and its constant int result is not stored, so the view setup
        // below does not depend on it.
        gaxeffipks0("plmwuqnif", 0.16178189861965997, true, "xapq");
        setContentView(R.layout.androidx_lifecycle_activity_impdyqp5);
    }
}
