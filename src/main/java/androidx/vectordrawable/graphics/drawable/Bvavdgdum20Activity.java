/*
 * Calls ueob0 and drops its long result before inflating the layout. The three helpers take no
 * arguments and each returns one constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvavdgdum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // ueob0 has no side effects, so this call leaves the activity's state as it was.
        ueob0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_bvavdgdum20);
    }

    public static boolean cxl0() {
        return true;
    }

    public static String ogjxac0() {
        return "mfcjxndd";
    }

    public static long ueob0() {
        return 8231870710822535504L;
    }

}
