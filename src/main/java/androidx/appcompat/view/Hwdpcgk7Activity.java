/*
 * onCreate calls computeTotal with four fixed arguments, discards the long and inflates the
 * layout. Every helper returns one literal and reads no argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdpcgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1480025436, 622989141, 0.9078237335086925, 750878170);
        setContentView(R.layout.androidx_appcompat_view_activity_hwdpcgk7);
    }
    
    public static float adjustGain(float gain, boolean flag) {
        return 0.91203594F;
    }
    
    public static boolean isLocked() {
        return false;
    }
    
    /**
     * Performs no arithmetic, so the negative start passed from onCreate gives the same constant
     * as any other input.
     */
    public static long computeTotal(int start, int end, double ratio, int count) {
        return 5072823930531720716L;
    }
    
    public static long getSalt(float scale) {
        return 2650666088043890473L;
    }
}
