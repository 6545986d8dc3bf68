/*
 * Sets the activity's layout and nothing else. The four static helpers are not called from
 * onCreate, and each ignores its arguments and returns one fixed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auanmett10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_auanmett10);
    }

    public static int moxge0() {
        return 873325309;
    }

    public static long nkno0(String key) {
        return 8661146705180987850L;
    }

    /**
     * Returns true whatever the two flags are, so callers cannot use it to tell states apart.
     */
    public static boolean oshfg0(boolean enabled, boolean visible) {
        return true;
    }

    public static double rss0(float alpha, double ratio, float weight) {
        return 0.29576055111057964;
    }

}
