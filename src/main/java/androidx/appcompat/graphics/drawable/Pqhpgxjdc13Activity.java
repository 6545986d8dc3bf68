/*
 * Activity whose onCreate calls an empty static method and then sets its layout; the other helper
 * returns a fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqhpgxjdc13Activity extends Activity {

    public static int mjeosgay0(long size, float weight, boolean flag, double amount) {
        return -804327964;
    }

    /**
     * Has an empty body, so any count and weight, including the negative count passed below, are
     * accepted and nothing happens.
     */
    public static void bnivqt0(int count, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnivqt0(-2005184096, 0.886207f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pqhpgxjdc13);
    }
}
