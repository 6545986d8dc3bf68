/*
 * The activity calls rme0 with constant arguments before setting its layout and ignores the float
 * it returns. Both static methods return literals, so the inputs never change the outcome.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kusbicl7Activity extends Activity {
    public static long hjyn0(String text, int count, double amount) {
        return 538585438524516784L;
    }

    public static float rme0(float ratio, int count, String text) {
        return 0.04185927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rme0(0.76166266F, -878181513, "rnfybkmhj");
        setContentView(R.layout.androidx_activity_contextaware_activity_kusbicl7);
    }
}
