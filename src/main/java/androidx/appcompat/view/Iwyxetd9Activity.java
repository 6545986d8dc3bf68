/*
 * Calls saveRecord with a fixed name, id and stamp, which does nothing because its body is empty,
 * then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwyxetd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("bwybrxqn", -2091680057690540753L, 1275826013725570942L);
        setContentView(R.layout.androidx_appcompat_view_activity_iwyxetd9);
    }
    
    public static void saveRecord(String name, long id, long stamp) {
    }
    
    /**
     * Returns one fixed double on every call.
     */
    public static double getFactor() {
        return 0.03802455552084805;
    }
}
