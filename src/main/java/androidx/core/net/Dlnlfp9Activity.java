/*
 * Hands fixed values to measureWeight, which returns 0.7647121716069296 regardless of them, and
 * then inflates the dlnlfp9 layout as this activity's content.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnlfp9Activity extends Activity {

    public static double measureWeight(String offset, long scale, boolean base) {
        return 0.7647121716069296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String offset = "sshouwlbi";
        // The l suffix makes this a long literal; without it the value would not fit in an int and
        // would not compile.
        long scale = -861187065612153580l;
        boolean base = false;
        measureWeight(offset, scale, base);
        setContentView(R.layout.androidx_core_net_activity_dlnlfp9);
    }
}
