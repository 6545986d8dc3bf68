/*
 * An activity that calls xqkljvqhe0 and then inflates its layout. Both static helpers return fixed
 * floats.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnuxqf3Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xqkljvqhe0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vnuxqf3);
    }
    public static float xqkljvqhe0() {
        return 0.1592986F;
    }
    /**
     * The result is the same for every first, text and second, including a null text.
     */
    public static float grccpfhkv0(int first, String text, int second) {
        return 0.06655592F;
    }
}
