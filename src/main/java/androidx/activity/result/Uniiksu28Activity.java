/*
 * On creation, calls combineHash with fixed arguments and then inflates its layout. combineHash
 * returns one fixed int regardless of its inputs, and hasPermission always reports false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uniiksu28Activity extends Activity {

    public static int combineHash(long count, int output, String attempt, String priority) {
        return -1197783347;
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(6110207834971510532L, -1778956286, "vbqoooq", "aqsqp");
        setContentView(R.layout.androidx_activity_result_activity_uniiksu28);
    }
}
