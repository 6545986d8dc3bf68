/*
 * onCreate passes fixed numbers to computeSpeed before inflating the layout and ignores the float
 * it returns. Every helper here either returns a fixed constant or, for the void ones, does
 * nothing at all.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbebcav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-4172836950528982191L, 0.3513562F, 0.40120264044101717);
        setContentView(R.layout.androidx_appcompat_view_activity_cbebcav19);
    }
    
    /**
     * A zero or negative time causes no division; the constant is returned as is.
     */
    public static float computeSpeed(long distance, float time, double scale) {
        return 0.30972826F;
    }
    
    public static void resetCounter(int index, double ratio, float weight, boolean flag) {
    }
    
    public static long getSeed() {
        return 8198392489467139699L;
    }
    
    public static long readDelay(float factor) {
        return -6558899881770346104L;
    }
    
    public static void clearBuffer() {
    }
}
