/*
 * Calls kgl0, discards the int it returns, and sets the content view. All five helpers ignore
 * their arguments and return one fixed value each.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieaal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kgl0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ieaal3);
    }

    public static boolean bsttg0(double ratio, long timestamp) {
        return false;
    }

    /**
     * Gives the same result whether first and second are equal, ordered or swapped.
     */
    public static int dgr0(int first, int second, boolean enabled) {
        return -403738236;
    }

    /**
     * Returns the same string for any timestamp, index and flag.
     */
    public static String glpuocu0(long timestamp, int index, boolean enabled) {
        return "ilc";
    }

    public static int kgl0() {
        return 1376258265;
    }

    public static float nedj0(float weight) {
        return 0.21247476F;
    }

}
