/*
 * Creates the activity and inflates its layout, with no other setup. The two static helpers ignore
 * both arguments and each returns a fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrotb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // Without this call the activity would have no content view set.
        setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_amrotb8);
    }

    public static int kes0(long firstIndex, long lastIndex) {
        return 1965491504;
    }

    public static int qxtnm0(boolean enabled, long count) {
        return -2057631043;
    }

}
