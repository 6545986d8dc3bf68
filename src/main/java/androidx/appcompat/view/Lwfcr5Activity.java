/*
 * Inflates its layout first and then calls setDelay, dropping the int it returns; no delay is
 * stored because the class holds no fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwfcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_lwfcr5);
        setDelay(0.93295425F);
    }
    
    public static float getAlpha(int index) {
        return 0.16905922F;
    }
    
    public static long getStamp(int index, String name) {
        return -3500320258439988640L;
    }
    
    public static int setDelay(float delay) {
        return -1318052909;
    }
    
    public static int getCount(long id, float weight) {
        return -659453422;
    }
    
    /**
     * The body is empty, so nothing is logged for any name or flag.
     */
    public static void logEvent(String name, boolean flag) {
    }
}
