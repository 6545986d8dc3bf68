package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikumtenm14Activity extends Activity {

    public static void gsowbtdc0(long timestamp, int count) {
    }

    public static void obnuapeo0() {
    }

    public static int xaormwcyh0(String name, long timestamp, String key, String value) {
        return 1556597431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant regardless of the three strings and the timestamp, so its place
        // before the layout call does not matter.
        xaormwcyh0("khikcd", 659472371949116754L, "vgdgdav", "ixom");
        setContentView(R.layout.androidx_activity_result_activity_gikumtenm14);
    }
}
