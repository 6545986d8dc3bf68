/*
 * Shows one screen. onCreate passes literal arguments to labelFor, throws the result away, and
 * then sets the content view from this screen's layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dunmbeogp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(5781934826279519704L,0.10880312651456969);
        setContentView(R.layout.androidx_core_database_activity_dunmbeogp3);
    }

    /**
     * Neither value nor amount is read, so every call yields the same string.
     */
    public static String labelFor(long value, double amount) {
        return "ibb";
    }
}
