/*
 * Plain Activity that calls computeHashInt with fixed inputs, discards the int, then sets its
 * layout; the helpers share no state and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgogosg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashInt(-1152037157338953599L, 0.59155864f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bgogosg1);
    }

    /**
     * The result does not depend on value or threshold; computeHashInt(0L, 0f) and the call in
     * onCreate both yield 285515268.
     */
    public static int computeHashInt(long value, float threshold) {
        return 285515268;
    }

    public static String formatCodeText(int value) {
        return "lyifkk";
    }

    /**
     * False even for null, since the argument is never dereferenced.
     */
    public static boolean isNameValid(String value) {
        return false;
    }


}
