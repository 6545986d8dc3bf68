/*
 * Activity whose onCreate runs the platform setup, calls a helper that ignores its arguments and
 * returns a fixed long, then sets its content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyagga11Activity extends Activity {

    public static long seibhxrpwd0(String label, float scale) {
        return -4574364844550681010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seibhxrpwd0("xyl", 0.96918374F);
        setContentView(R.layout.androidx_core_view_activity_uyagga11);
    }
}
