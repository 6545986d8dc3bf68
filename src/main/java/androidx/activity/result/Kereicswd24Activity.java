package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kereicswd24Activity extends Activity {

    public static int fksolp0(double ratio) {
        return 2134831833;
    }

    public static void ejtpapyo0(boolean enabled, String label, boolean flag) {
    }

    public static long cltvwe0() {
        return -1350496815578426205L;
    }

    public static String vueudxujqv0(int count, boolean enabled, float scale, double ratio) {
        return "givwl";
    }

    public static void ylvbqlsnij0(double ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ejtpapyo0 is void and empty, so this call does nothing beyond evaluating its arguments
        // before the layout is set.
        ejtpapyo0(false, "tpvcybalp", false);
        setContentView(R.layout.androidx_activity_result_activity_kereicswd24);
    }
}
