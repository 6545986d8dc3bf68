/*
 * Android activity that inflates one fixed layout on creation. Both static helpers return
 * hard-coded values whatever they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohnu0Activity extends Activity {
    public static int lbxkfcge0(int intValue) {
        return -1097897297;
    }

    public static long lxmorptpgx0(long longValue) {
        return 2705110146165609147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, and calling it first restores saved state before the
        // content view is built.
        super.onCreate(savedInstanceState);
        lxmorptpgx0(2830233604813127671L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cohnu0);
    }

}
