/*
 * Passes four fixed values to checkAccess and then inflates the byhtx8 layout. checkAccess returns
 * false for every input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhtx8Activity extends Activity {

    /**
     * No argument is read, so the answer is false even for a NaN div or extreme long values.
     */
    public static boolean checkAccess(long sub, int score, long level, float div) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sub = -9182048338437285440L;
        int score = 1585627630;
        long level = -6176898911673792110L;
        float div = 0.6699781f;
        checkAccess(sub, score, level, div);
        setContentView(R.layout.androidx_core_net_activity_byhtx8);
    }
}
