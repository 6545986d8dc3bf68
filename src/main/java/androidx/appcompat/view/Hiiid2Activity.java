/*
 * Calls getDensity with a fixed scale and discards the double before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiiid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.7410462F);
        setContentView(R.layout.androidx_appcompat_view_activity_hiiid2);
    }
    
    public static double getDensity(float scale) {
        return 0.5497612509438704;
    }
    
    /**
     * Returns the same float for every id, negative or zero ids included.
     */
    public static float getLimit(long id) {
        return 0.8970526F;
    }
}
