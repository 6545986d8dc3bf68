/*
 * Shows one screen built from its own layout resource, after calling getLabel and dropping its
 * result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfcsghr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_content_res_activity_pfcsghr0);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "hlfswjii";
    }

}
