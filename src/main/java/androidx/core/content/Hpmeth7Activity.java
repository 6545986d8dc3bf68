/*
 * Activity that requests a code before inflating its layout; the code helper returns one constant
 * for any string or flag, null included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpmeth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpmeth7Activity.getCode("dllnipumgu", true);
        setContentView(R.layout.androidx_core_content_activity_hpmeth7);
    }

    public static int getCode(String flags, boolean token1) {
        return 1227345354;
    }

}
