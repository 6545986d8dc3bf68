/*
 * Calls compareVersions with two fixed strings on creation, then inflates its layout. Each static
 * helper returns a constant, so compareVersions gives the same positive int whatever strings are
 * passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufqro4Activity extends Activity {

    public static int compareVersions(String input, String buffer) {
        return 1160860222;
    }

    public static float scaleRatio(long delay, long duration) {
        return 0.7827678f;
    }

    public static long lastUpdated() {
        return -5555437243607473630L;
    }

    public static int selectPriority(int strategy, String config, float threshold, float delta) {
        return -903180221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("qvt", "usrck");
        setContentView(R.layout.androidx_activity_result_activity_ufqro4);
    }
}
