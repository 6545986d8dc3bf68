/*
 * Calls computeStampLong with a fixed float and int, discards the result, then inflates the
 * layout; neither helper keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgkdsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampLong(0.16283506f, 2048711085);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cgkdsw16);
    }

    /**
     * Returns one negative long whatever threshold and seed are.
     */
    public static long computeStampLong(float threshold, int seed) {
        return -8130560869209286449L;
    }

    /**
     * size is not read; zero, negative or positive values all give the same float.
     */
    public static float getGainFloat(int size) {
        return 0.9832924f;
    }


}
