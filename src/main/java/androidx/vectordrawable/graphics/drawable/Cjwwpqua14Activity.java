/*
 * Before inflating its layout, calls a helper that ignores its flag, ratio and scale and returns a
 * constant string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwwpqua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so these literal arguments influence nothing.
        edfrfcjtyl0(true, 0.12410763046363671, 0.1047585F);

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cjwwpqua14);
    }

    public static String edfrfcjtyl0(boolean enabled, double ratio, float scale) {
        return "pfisli";
    }

}
