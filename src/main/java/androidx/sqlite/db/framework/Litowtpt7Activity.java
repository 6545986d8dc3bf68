/*
 * onCreate calls recordMessage, which has an empty body, then inflates the layout; nothing is
 * logged or stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litowtpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMessage(-676078715400079945L, 0.007704675f, "djgsq");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_litowtpt7);
    }

    /**
     * score, source and flag are dropped without being read.
     */
    public static void recordMessage(long score, float source, String flag) {
    }


}
