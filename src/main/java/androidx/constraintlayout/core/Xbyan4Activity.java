/*
 * Reads a static offset, then inflates one layout. The four static getters return fixed longs or a
 * float and take no account of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbyan4Activity extends Activity {
    public static long readTimestamp() {
        return 7286640772931699286L;
    }

    public static long readOffset() {
        return -8784827810879193350L;
    }

    /**
     * Both true and false yield the same negative long.
     */
    public static long computeSeed(boolean enabled) {
        return -8507799294202290388L;
    }

    public static float computeFactor(boolean enabled, boolean strict) {
        return 0.032495797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_constraintlayout_core_activity_xbyan4);
    }
}
