/*
 * Activity whose onCreate runs the platform setup, calls adekm0, whose body is empty, and then
 * sets its content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnqghgk2Activity extends Activity {

    public static void adekm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adekm0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_llnqghgk2);
    }
}
