/*
 * Inflates its layout first and then calls getRatio, dropping the returned double; the other
 * static helpers each return a fixed value regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anroghp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_anroghp6);
        getRatio();
    }
    
    public static float scaleFactor(long id) {
        return 0.8736027F;
    }
    
    /**
     * Returns the same string for any id, prefix, flag or count, and a null prefix makes no
     * difference.
     */
    public static String buildLabel(long id, String prefix, boolean enabled, int count) {
        return "iplibwk";
    }
    
    public static double getRatio() {
        return 0.21197369938575295;
    }
    
    public static float parseWeight(String text) {
        return 0.97208977F;
    }
}
