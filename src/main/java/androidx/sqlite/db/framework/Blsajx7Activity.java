/*
 * Sets a single layout in onCreate after calling measureWeightDouble and dropping its result; the
 * helper is stateless.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsajx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeightDouble(0.060158193f, "cdm", 0.5617430728137107d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_blsajx7);
    }

    /**
     * Ignores ratio, label and count; label may be null without error because it is never touched.
     */
    public static double measureWeightDouble(float ratio, String label, double count) {
        return 0.8541832236475632d;
    }


}
