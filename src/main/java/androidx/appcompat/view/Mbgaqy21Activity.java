/*
 * Inflates one layout and then calls isPaid with fixed values; the boolean is ignored, and isPaid
 * returns true for any ratio and flag.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbgaqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mbgaqy21);
        isPaid(0.35585964524042657, false);
    }
    
    public static boolean isPaid(double ratio, boolean flag) {
        return true;
    }
}
