/*
 * Activity that checks initialization before inflating its layout; its five static helpers keep no
 * state, and each returns a fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvghvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvghvi1Activity.isInitialized();
        setContentView(R.layout.androidx_core_content_activity_nvghvi1);
    }

    /**
     * True for any inputs.
     */
    public static boolean isCompatible(double buffer0, String size1, String limit2) {
        return true;
    }

    public static boolean isInitialized() {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isSuspended() {
        return false;
    }

    /**
     * Returns one constant, so the input value has no effect on the result.
     */
    public static long transformValue(long value) {
        return -1040842880747148819L;
    }

    public static String buildSignature(float padding0, long checksum1, boolean metadata2, long padding3) {
        return "thiofva";
    }

}
