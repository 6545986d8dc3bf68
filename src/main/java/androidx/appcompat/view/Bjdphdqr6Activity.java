/*
 * Calls hasAccess with a fixed id and ignores its answer, then inflates the activity's layout; the
 * remaining helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdphdqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAccess(173304260551814627L);
        setContentView(R.layout.androidx_appcompat_view_activity_bjdphdqr6);
    }
    
    public static boolean isEnabled(int level, String name, float scale, boolean flag) {
        return false;
    }
    
    /**
     * Answers false for every id, whether negative, zero or positive.
     */
    public static boolean hasAccess(long id) {
        return false;
    }
    
    public static float readOffset(int index) {
        return 0.2595178F;
    }
}
