/*
 * Shows one layout after calling iwjntpfw0 in onCreate. The three helpers each return a fixed
 * string and never read their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgxaa1Activity extends Activity {

    public static String iwjntpfw0(long seed, long scale) {
        return "dunmpxltq";
    }

    public static String vvyeykx0(boolean active, int scale, int level) {
        return "gefmde";
    }

    /**
     * The same string comes back for any timestamp, direction, time part or date part.
     */
    public static String tiwei0(long timestamp, boolean forward, String timePart, String datePart) {
        return "dythykhfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwjntpfw0(3695934262643609993L, 4808750028680008406L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jhgxaa1);
    }
}
