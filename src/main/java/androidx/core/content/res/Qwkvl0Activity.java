/*
 * Calls prepareSurface, which has an empty body, before setting its layout. The two surface
 * helpers return fixed floats and touch no shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwkvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.androidx_core_content_res_activity_qwkvl0);
    }

    /**
     * The body is empty, so calling it has no effect and its place in onCreate does not matter.
     */
    public static void prepareSurface() {
    }

    public static float surfaceAlpha(double a, String b, double c) {
        return 0.36102045f;
    }

    /**
     * Returns a constant result for any blend inputs.
     */
    public static float surfaceBlend(float a, int b, long c, long d) {
        return 0.8513192f;
    }

}
