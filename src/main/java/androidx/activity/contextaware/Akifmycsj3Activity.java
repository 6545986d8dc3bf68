/*
 * When created, the activity shows its layout and then calls a static method with constant
 * arguments. Both static methods ignore their inputs: one does nothing and the other returns a
 * fixed String.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akifmycsj3Activity extends Activity {
    public static void mqvlchq0(float ratio, double amount, int count) {
    }

    public static String duemyukn0(long timestamp, boolean enabled, String text, float ratio) {
        return "iuobksmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_akifmycsj3);
        mqvlchq0(0.77755904F, 0.3774602746860637, -845854552);
    }
}
