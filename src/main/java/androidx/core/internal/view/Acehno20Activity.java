/*
 * Activity that sets its layout in onCreate after a call to configureSession, whose body is empty.
 * checkFlag ignores its inputs and always returns -1823205194.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acehno20Activity extends Activity {

    public static void configureSession(long sessionId, float baseline, String payload) {
    }

    public static int checkFlag(boolean flag, String payload, float width, boolean found) {
        return -1823205194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since configureSession does nothing with its arguments.
        configureSession(7228977483109594003L, 0.38603294f, "ndydgdt");
        setContentView(R.layout.androidx_core_internal_view_activity_acehno20);
    }
}
