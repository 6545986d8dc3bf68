/*
 * onCreate calls getPageCount, ignores the count and inflates the layout. Each static helper
 * returns a single literal, so none of them holds state or depends on another.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikjwxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageCount();
        setContentView(R.layout.androidx_appcompat_view_activity_hikjwxw4);
    }
    
    public static int getPageCount() {
        return 1853949939;
    }
    
    public static long getOffset() {
        return -6258066398627275934L;
    }
    
    public static long shouldRetry(boolean force, long delay) {
        return -5253551604755940906L;
    }
    
    public static String buildKey(float scale, String prefix) {
        return "ospuoilsax";
    }
    
    /**
     * No span is merged: the four bounds are never read, and a from greater than to gives the same
     * constant.
     */
    public static long mergeSpan(long start, long end, int from, int to) {
        return -4705984365854580471L;
    }
}
