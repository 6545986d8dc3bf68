/*
 * Activity that reads a fixed int code, discards it, and then inflates its layout; the read has no
 * effect on what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqflyyypx14Activity extends Activity {

    public static int getStaticCode() {
        return -1502898733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getStaticCode();
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aqflyyypx14);
    }
}
