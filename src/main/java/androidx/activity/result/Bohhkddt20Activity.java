package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bohhkddt20Activity extends Activity {

    public static double brgtx0(String label, long timestamp, double ratio) {
        return 0.8194478377430519;
    }

    public static void qrt0(double ratio, boolean enabled, long timestamp, float scale) {
    }

    public static String axbkkf0(int count, float offset, long timestamp, float scale) {
        return "ydskmsxcj";
    }

    public static int qbgfetjsv0(boolean enabled, String label) {
        return 1445336986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qrt0 has an empty body, so this call only evaluates its literal arguments before the
        // layout is set.
        qrt0(0.8738825113963773, true, 4804189162727186693L, 0.05216813F);
        setContentView(R.layout.androidx_activity_result_activity_bohhkddt20);
    }
}
