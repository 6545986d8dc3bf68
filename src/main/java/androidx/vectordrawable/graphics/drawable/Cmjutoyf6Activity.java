/*
 * Calls atqxwip0 once, discards its long result, and inflates the activity layout. Both helpers
 * ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmjutoyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        atqxwip0("onjwdq", -1734139256, "bbscf");

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cmjutoyf6);
    }

    /**
     * A null key or suffix gives the same constant as any other input, since neither string is
     * read.
     */
    public static long atqxwip0(String key, int index, String suffix) {
        return -8630001597376741176L;
    }

    public static double rskkpu0(String key, int index) {
        return 0.09916214499718545;
    }

}
