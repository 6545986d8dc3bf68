/*
 * Shows one layout. onCreate calls pmkweoqsyw0, whose body is empty, before setContentView, so the
 * call has no effect on what is displayed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdtxs5Activity extends Activity {

    public static void pmkweoqsyw0(float start, double ratio, float end, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmkweoqsyw0(0.7899988f, 0.8457826524024148, 0.4376967f, -1001849918414140991L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hdtxs5);
    }
}
