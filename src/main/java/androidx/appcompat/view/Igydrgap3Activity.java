/*
 * Inflates its layout first and then calls isConnected, whose result is dropped; isConnected
 * returns true without any check.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igydrgap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_igydrgap3);
        isConnected();
    }
    
    public static boolean isConnected() {
        return true;
    }
    
    /**
     * Returns a constant for any flag, ratio, id or weight.
     */
    public static int rankValue(boolean flag, double ratio, long id, double weight) {
        return 2137903935;
    }
}
