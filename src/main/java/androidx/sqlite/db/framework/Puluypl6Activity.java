/*
 * onCreate only inflates the layout and does not call either static helper. Each helper returns a
 * constant that depends on none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puluypl6Activity extends Activity {

    public static float xsfknmlg0(final double amount) {
        return 0.7180089F;
    }

    /**
     * Accepts three ids and an amount but reads none of them.
     */
    public static String buoleaq0(final long id, long otherId, long extraId, double amount) {
        return "osvndtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_puluypl6);
    }
}
