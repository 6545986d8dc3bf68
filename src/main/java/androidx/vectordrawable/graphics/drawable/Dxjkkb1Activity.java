/*
 * Calls one helper that returns a fixed string, discards that string, and sets the activity's
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjkkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stqiko0();

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_dxjkkb1);
    }

    public static String stqiko0() {
        return "oob";
    }

}
