/*
 * Calls kdkv0 and drops its string before inflating the layout; the other two helpers have empty
 * bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtvxkae19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        kdkv0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_dtvxkae19);
    }

    public static void aligiikj0() {
    }

    public static String kdkv0() {
        return "ayf";
    }

    /**
     * Accepts any first, second and weight values and does nothing with them.
     */
    public static void kywsq0(int first, int second, float weight) {
    }

}
