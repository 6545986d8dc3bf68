/*
 * Activity that calls aqtedo0 and then sets its layout on creation; two helpers have empty bodies
 * and two return constants whatever they are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldtgetn1Activity extends Activity {

    public static void jqjwbg0() {
    }

    public static long ukiqr0(float min, float max, int count) {
        return -2899490971419620166L;
    }

    public static void aqtedo0(double ratio) {
    }

    public static String gyt0(double ratio, boolean flag, boolean enabled) {
        return "tkssnwxkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aqtedo0 has an empty body, so this call changes nothing before the layout loads.
        aqtedo0(0.6112730367584286);
        setContentView(R.layout.androidx_lifecycle_activity_oldtgetn1);
    }
}
