package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewfyy11Activity extends Activity {

    public static long qfgtqvosua0(double ratio) {
        return -3852344038029692862L;
    }

    /**
     * This returns true for any inputs, including null strings, since neither string is read.
     */
    public static boolean iomjgn0(long timestamp, String left, String right) {
        return true;
    }

    public static String jgppjmj0(float scale, int count) {
        return "rbifedfsjv";
    }

    public static int sagg0() {
        return 222791691;
    }

    public static String lwe0(boolean enabled, float scale, int count, long timestamp) {
        return "wpmnswjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gewfyy11);
        // This is called after setContentView, but its result depends neither on the view nor on
        // these literal arguments.
        iomjgn0(-1074489755272079449L, "ugrhqd", "pnjkfwpca");
    }
}
