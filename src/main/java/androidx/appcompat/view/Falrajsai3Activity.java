/*
 * Inflates its layout and only afterwards calls checkRange, ignoring the boolean it returns; the
 * other helpers give fixed results.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falrajsai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_falrajsai3);
        checkRange(0.6186496900004367, 0.1093608700851475);
    }
    
    /**
     * Makes no comparison, so it returns true even for the arguments passed from onCreate, where
     * min is about 0.62 and max about 0.11.
     */
    public static boolean checkRange(double min, double max) {
        return true;
    }
    
    public static float scoreEntry(int index, long id, String name, int rank) {
        return 0.6020853F;
    }
    
    public static String formatCode(double ratio, long id) {
        return "yom";
    }
}
