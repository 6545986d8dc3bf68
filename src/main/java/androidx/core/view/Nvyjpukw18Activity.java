/*
 * Sets only its content view on creation; defaultDelay and nextDelay are static, not called here,
 * and return fixed longs no matter the rate, flags or year.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvyjpukw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nvyjpukw18);
    }
    public static long defaultDelay() {
        return 6452132200468941597L;
    }
    public static long nextDelay(float rate, boolean is536, long pts1000, int year) {
        return 7849478862913831768L;
    }

}
