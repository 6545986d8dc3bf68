/*
 * Displays one screen from its layout resource after calling getFrameInterval and ignoring its
 * fixed long; resetAngle and drawGrid have empty bodies and isReady always returns true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmfkus9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFrameInterval();
        setContentView(R.layout.androidx_core_os_activity_ngmfkus9);
    }

    public static void resetAngle(double doubleVal) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void drawGrid(int intVal, double doubleVal, double doubleVal1, double doubleVal2) {
    }

    public static long getFrameInterval() {
        return 317846858136546162l;
    }
}
