/*
 * Displays a fixed layout when the activity is created, then calls dhwykbewa0 and drops the double
 * it returns. Every static helper here returns a literal and ignores its inputs, so neither the
 * call nor its position after setContentView changes what appears.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oosqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_oosqk11);
        dhwykbewa0("krgw", "ors", "jdbtbrno", -597938113);
    }

    public static double dhwykbewa0(String url, String destDir, String title, int size) {
        return 0.2655919627543738;
    }

    public static double ewgfcha0(String key, long index, long total, String value) {
        return 0.35119817166212286;
    }

    public static String pol0() {
        return "yegod";
    }
}
