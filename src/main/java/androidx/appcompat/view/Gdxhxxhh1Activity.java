/*
 * Calls flushQueue with fixed values, but its body is empty, so the call has no effect before the
 * activity's layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdxhxxhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.6040126013515922, -1128612868948480030L, 0.5638897F);
        setContentView(R.layout.androidx_appcompat_view_activity_gdxhxxhh1);
    }
    
    public static void flushQueue(double ratio, long id, float weight) {
    }
}
