/*
 * Displays its layout after calling computeHash and discarding its result. clearState has an empty
 * body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vramap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(666350079, 1867427831, "tureqon", 0.29090714f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_vramap1);
    }

    /**
     * Returns 9003054807274083139L without reading its inputs, so different ids give the same
     * value.
     */
    public static long computeHash(int borderWidth, int amount, String id, float epsilon) {
        return 9003054807274083139L;
    }

    public static void clearState() {
    }

}
