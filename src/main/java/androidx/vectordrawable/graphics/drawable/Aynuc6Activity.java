/*
 * Inflates the layout first and only then calls a helper, discarding its int result. Each helper
 * returns one constant no matter what is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_aynuc6);
        // Runs after setContentView, but olgchrfxl0 reads nothing and changes nothing, so the
        // order is free.
        olgchrfxl0(0.8633188F, "poremic");
    }

    public static String kns0(int index, String prefix, String suffix) {
        return "mmfjtknuu";
    }

    /**
     * Returns false for every alpha, NaN included.
     */
    public static boolean mji0(float alpha) {
        return false;
    }

    public static int olgchrfxl0(float threshold, String key) {
        return 127335289;
    }

    /**
     * Also returns false for any width, zero or negative included.
     */
    public static boolean sbxnt0(int width) {
        return false;
    }

}
