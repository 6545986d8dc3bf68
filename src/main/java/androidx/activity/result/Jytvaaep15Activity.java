package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jytvaaep15Activity extends Activity {

    public static double xxencgun0(int index, boolean enabled, float scale, boolean flag) {
        return 0.17557046914603613;
    }

    public static float xijfadkqw0(String name, String other, long timestamp) {
        return 0.4589991F;
    }

    public static String mvijctnf0(int first, int second, String label, boolean enabled) {
        return "mjspdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xijfadkqw0 gives the same float for any pair of names and any timestamp, so this call
        // leaves the state as it was.
        xijfadkqw0("ioppef", "jnjg", 6043356502676983513L);
        setContentView(R.layout.androidx_activity_result_activity_jytvaaep15);
    }
}
