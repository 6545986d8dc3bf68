/*
 * Inflates one layout after calling isValid and drops the result; isValid answers true for any
 * code, ratio and limit.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxaa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(487271234, 0.57442766F, 10730713);
        setContentView(R.layout.androidx_appcompat_view_activity_cdxaa12);
    }
    
    public static boolean isValid(int code, float ratio, int limit) {
        return true;
    }
}
