/*
 * Selects a channel before inflating its layout; selectChannel returns one fixed negative int, so
 * the string, limit and verbosity passed in do not matter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpjkkrjp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel("bgkmjgs", 0.045235113762570944, -2129945219);
        setContentView(R.layout.androidx_core_view_activity_bpjkkrjp16);
    }

    public static int selectChannel(String s, double maxCpl, int verbosity) {
        return -118471404;
    }
}
