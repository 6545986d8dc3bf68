/*
 * Activity that calls a constant-returning static helper, discards its result, then inflates its
 * layout; the helper has no side effects, so only the layout call affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajjvhuhc16Activity extends Activity {

    public static int computeFlagHash(double ratio, boolean first, boolean second, float weight) {
        return -1192497656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeFlagHash(0.7270429458490071, false, false, 0.08691263F);
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajjvhuhc16);
    }
}
