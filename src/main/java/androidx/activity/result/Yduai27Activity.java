/*
 * Inflates its layout on creation and then calls readRatio, whose result is dropped. Both static
 * helpers return constants, with isCompatible answering false for every input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yduai27Activity extends Activity {

    public static boolean isCompatible(float total, float count, boolean limit) {
        return false;
    }

    public static float readRatio(boolean enabled, String priority, long offset, boolean level) {
        return 0.6339323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yduai27);
        readRatio(false, "avqpc", -2523281588854404163L, false);
    }
}
