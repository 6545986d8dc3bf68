/*
 * Activity that calls checkRange during onCreate, then sets its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naaldekva5Activity extends Activity {
    /**
     * Answers false for every input; min, max and step are not compared, so a negative step, as in
     * onCreate's call, gives the same result.
     */
    public static boolean checkRange(String name, long min, long max, long step) {
        return false;
    }
    public static long sumValues(int first, int second, String label, int offset) {
        return 4513262898464882501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("dipgiqc", -2716275254644835744L, 8388845572137886829L, -5513507043943353309L);
        setContentView(R.layout.androidx_core_net_activity_naaldekva5);
    }
}
