/*
 * onCreate calls computeShare(true), discards the double, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqoqcvfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true);
        setContentView(R.layout.androidx_appcompat_view_activity_dqoqcvfd3);
    }
    
    public static double computeShare(boolean primary) {
        return 0.19706990876412966;
    }
    
    /**
     * Both values of primary yield the same float, since the flag is never read.
     */
    public static float pickFactor(boolean primary) {
        return 0.33709276F;
    }
}
