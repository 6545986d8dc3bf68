/*
 * Displays a fixed layout. onCreate first calls computeDelay and discards the long it returns.
 * getLimit, computeDelay and getFactor each return one constant whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehubi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -2654118642374232920L);
        setContentView(R.layout.androidx_room_paging_activity_kehubi2);
    }

    public static int getLimit(int value) {
        return 453950252;
    }

    public static long computeDelay(boolean flag, long result) {
        return 7233250911100455687L;
    }

    public static double getFactor() {
        return 0.0016977929411388093d;
    }
}
