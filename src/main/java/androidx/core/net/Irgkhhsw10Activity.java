/*
 * Passes four fixed values to computeBias, then inflates the irgkhhsw10 layout. computeBias
 * returns 0.8854823633502317 without reading speed, width, title or layer. readSpeed, scoreValue
 * and findOffset likewise return literals, and initDefaults has an empty body, so no defaults are
 * set anywhere in the class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irgkhhsw10Activity extends Activity {

    public static float readSpeed(long category, int level) {
        return 0.80422324f;
    }

    /**
     * A null title cannot cause an exception because it is never dereferenced.
     */
    public static double computeBias(boolean speed, double width, String title, double layer) {
        return 0.8854823633502317;
    }

    public static float scoreValue(boolean status, long score) {
        return 0.9882135f;
    }

    public static void initDefaults() {

    }

    public static long findOffset(int start, String rate) {
        return -3379835867710492227l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean speed = true;
        double width = 0.5185230486394004;
        String title = "qadpgg";
        double layer = 0.46360051988735007;
        computeBias(speed, width, title, layer);
        setContentView(R.layout.androidx_core_net_activity_irgkhhsw10);
    }
}
