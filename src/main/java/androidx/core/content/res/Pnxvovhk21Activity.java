/*
 * Sets its layout first and then calls computeChecksum, so the view exists before that call,
 * though the call reads nothing from it and its result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnxvovhk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pnxvovhk21);
        computeChecksum(-7160921958172564049L);
    }

    /**
     * Returns a fixed negative long whatever seed is passed.
     */
    public static long readOffset(int seed) {
        return -4073647805357838769L;
    }

    /**
     * Returns a fixed int, and the seed argument is never read.
     */
    public static int computeChecksum(long seed) {
        return 110593687;
    }

}
