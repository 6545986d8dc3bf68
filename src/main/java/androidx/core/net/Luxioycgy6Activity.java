/*
 * Activity that calls computeWeight with two strings during onCreate before setting its content
 * view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxioycgy6Activity extends Activity {
    /**
     * Both strings go unread, so the result is the same constant whether they are equal, empty or
     * null.
     */
    public static float computeWeight(String first, String second) {
        return 0.40784693F;
    }
    public static String describeItem(float score, int index, String label, long id) {
        return "mkambl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("evlepfw", "punbxfyxmr");
        setContentView(R.layout.androidx_core_net_activity_luxioycgy6);
    }
}
