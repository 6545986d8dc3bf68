/*
 * Before inflating its layout, calls isReachable with fixed numbers and discards the answer;
 * countPending is a second helper that returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmgdqvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.7268691498705405, 9161493579859749552L, 1959636196);
        setContentView(R.layout.androidx_appcompat_view_activity_hmgdqvv0);
    }
    
    public static int countPending(double ratio, long id) {
        return -1265073778;
    }
    
    /**
     * Answers false for any ratio, id and limit.
     */
    public static boolean isReachable(double ratio, long id, int limit) {
        return false;
    }
}
