/*
 * onCreate calls loadTitle, discards the string and then inflates the layout, so no title is
 * applied to the activity. Each helper returns a fixed string or false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqmhyst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_appcompat_view_activity_lqmhyst10);
    }
    
    public static boolean isHidden(long timeout, boolean strict, boolean force, String tag) {
        return false;
    }
    
    public static String loadTitle() {
        return "fvaf";
    }
    
    public static String buildHeader(String prefix, long id) {
        return "jsfgw";
    }
    
    /**
     * A null text returns the same string as any other text, because the parameter is never read.
     */
    public static String normalizeName(String text) {
        return "mjxljrc";
    }
}
