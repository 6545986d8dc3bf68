/*
 * Shows a fixed layout when created. Two of its static helpers have empty bodies, and the third
 * returns a constant double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpojlbt19Activity extends Activity {
    public static void hjsccl0(float intent) {
    }
    public static double nbs0(float currentPosition) {
        return 0.2775975256610673;
    }
    public static void rvq0(double distance) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvq0 is empty, so this distance value has no effect.
        rvq0(0.890989039468122);
        setContentView(R.layout.androidx_exifinterface_media_activity_vpojlbt19);
    }
}
