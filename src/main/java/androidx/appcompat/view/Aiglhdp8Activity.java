/*
 * Displays one layout when created; before inflating it, onCreate calls applyScale with fixed
 * arguments and drops the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiglhdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8100133F, 0.9153562F, "exagqdyth");
        setContentView(R.layout.androidx_appcompat_view_activity_aiglhdp8);
    }
    
    public static long getCode() {
        return 3961646658927486108L;
    }
    
    /**
     * Returns the same constant whatever scale, offset and label are passed, a null label
     * included.
     */
    public static float applyScale(float scale, float offset, String label) {
        return 0.5572446F;
    }
}
