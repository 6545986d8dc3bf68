/*
 * Calls deriveStamp with a scale and two fixed longs before setting the content view; deriveStamp
 * returns one constant whether start precedes end or not.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futuiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7826132F, -3105564081174056801L, -6965290784290151572L);
        setContentView(R.layout.androidx_appcompat_view_activity_futuiy2);
    }
    
    public static long deriveStamp(float scale, long start, long end) {
        return -5070271472507261534L;
    }
}
