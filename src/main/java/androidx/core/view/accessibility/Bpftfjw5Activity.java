/*
 * Activity whose onCreate runs the platform setup, calls ihhtlmdeb0 and then sets its content
 * view; each of the four static helpers returns a constant and reads none of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpftfjw5Activity extends Activity {

    public static String eaj0(float level) {
        return "hospv";
    }

    public static float ihhtlmdeb0(String name, float level, long stamp) {
        return 0.17083597F;
    }

    public static long wpqkad0(boolean flag) {
        return 6767143837987185696L;
    }

    /**
     * Returns the same long whatever flag and delta are.
     */
    public static long awtjseqawv0(boolean flag, float delta) {
        return 4873011128621127899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihhtlmdeb0("drsjbfifed", 0.38279814F, -541586636392371418L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bpftfjw5);
    }
}
