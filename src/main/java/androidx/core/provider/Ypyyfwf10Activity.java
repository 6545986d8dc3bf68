/*
 * Activity that passes literal arguments to a string helper on creation and then sets its fixed
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyyfwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piihgqmbni0("", 0.33978684727449293);
        setContentView(R.layout.androidx_core_provider_activity_ypyyfwf10);
    }

    public static String ktfrcvxhxl0(long factor) {
        return "";
    }

    /**
     * Returns an empty string regardless of both arguments; onCreate ignores it.
     */
    public static String piihgqmbni0(String rate, double scale) {
        return "";
    }
}
