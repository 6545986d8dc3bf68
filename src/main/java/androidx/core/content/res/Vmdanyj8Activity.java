/*
 * Shows one screen from its layout after calling getName and dropping the string it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdanyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_content_res_activity_vmdanyj8);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getName() {
        return "kwjpinp";
    }

}
