/*
 * onCreate inflates the layout, then calls computeSpanDouble with fixed values and discards the
 * double. The helpers hold no state, and applyScale has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfisln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lfisln4);
        computeSpanDouble(7295640042997004174L, 1739251803, 0.3772016006624903d);
    }

    /**
     * Same double for any size and value.
     */
    public static double computeDensityDouble(float size, float value) {
        return 0.879609252334719d;
    }

    /**
     * Empty body: level and base have no effect.
     */
    public static void applyScale(long level, float base) {
    }

    /**
     * Returns one double whatever threshold, index and source are.
     */
    public static double computeSpanDouble(long threshold, int index, double source) {
        return 0.4557955600931013d;
    }


}
