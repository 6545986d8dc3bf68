/*
 * Activity that fetches a fixed default label, discards it, and then sets its content view from
 * one layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddbn0Activity extends Activity {

    public static String getDefaultLabel() {
        return "aveanvqjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getDefaultLabel();
        }
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dddbn0);
    }
}
