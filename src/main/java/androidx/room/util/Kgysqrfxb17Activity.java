/*
 * Calls computeRatioSum with fixed arguments and discards the double before showing its layout.
 * computeRatioSum returns one constant, ignoring width, hour and weight.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgysqrfxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioSum(-320081482, "assbkwlric", 0.11025983f);
        setContentView(R.layout.androidx_room_util_activity_kgysqrfxb17);
    }

    public static double computeRatioSum(int width, String hour, float weight) {
        return 0.14050846375469073d;
    }
}
