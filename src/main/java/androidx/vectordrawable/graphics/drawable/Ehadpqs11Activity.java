/*
 * Passes three literal strings to avq0, discards the result, then sets the layout. Both helpers
 * return fixed doubles.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehadpqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        avq0("guuw", "lmu", "ljxv");

        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ehadpqs11);
    }

    /**
     * None of the three strings is read, so nulls are accepted.
     */
    public static double avq0(String first, String second, String third) {
        return 0.6925399488309012;
    }

    public static double bjcpkqr0(boolean enabled, float weight) {
        return 0.7927216484254392;
    }

}
