/*
 * Shows one layout after calling kpknrct0 in onCreate. The three helpers return fixed literals and
 * read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdpxhtky12Activity extends Activity {

    public static boolean ojieefn0(float threshold, boolean port, String flag) {
        return false;
    }

    public static double kpknrct0(int weight) {
        return 0.07904509418938466;
    }

    public static double xctsfgc0(String category, double region, boolean duplex, double direction) {
        return 0.6034316790406299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for this negative weight as for any other, and the result is not
        // kept.
        kpknrct0(-1897253507);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ncdpxhtky12);
    }
}
