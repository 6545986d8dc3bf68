/*
 * onCreate calls computeMaskInt with four fixed values, drops the int and sets the layout. The
 * five static helpers read no fields and none of their arguments, so each gives one result on
 * every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iifnatpp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaskInt(5223705085324317052L, -827585333, -1803292282, 306156363);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iifnatpp17);
    }

    public static int getOffsetInt() {
        return 114433950;
    }

    /**
     * Nothing is masked: context, key, label and score are not combined, and the same negative int
     * is returned.
     */
    public static int computeMaskInt(long context, int key, int label, int score) {
        return -1251565163;
    }

    public static float computeRateFloat(boolean toggle, double timeout) {
        return 0.31038827f;
    }

    /**
     * Same double for any token, index, key and timeout.
     */
    public static double computeEnergyDouble(float token, long index, long key, int timeout) {
        return 0.9088819228009931d;
    }

    /**
     * Returns one negative int for every value, NaN included.
     */
    public static int computeDepthInt(double value) {
        return -21435439;
    }


}
