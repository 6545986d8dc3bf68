/*
 * Android activity that shows one fixed layout. Its two static helpers ignore their arguments and
 * return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccvogno3Activity extends Activity {
    public static boolean qjgcnsvol0(boolean flag, int intValue, double doubleValue) {
        return false;
    }

    public static int vxt0(double doubleValue) {
        return -624610494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored. The helper reads and changes no state, so this call does not
        // affect the screen that follows.
        vxt0(0.8731951478578591);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bccvogno3);
    }

}
