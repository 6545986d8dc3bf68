/*
 * Activity that calls a constant-returning static helper with a short string, then sets its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podet7Activity extends Activity {

    /**
     * Returns the same long for any text, including null, since the argument is never read.
     */
    public static long sjgb0(String text) {
        return 4666164965646300237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjgb0("aqn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_podet7);
    }
}
