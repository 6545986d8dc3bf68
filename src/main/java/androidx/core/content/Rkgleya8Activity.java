/*
 * Sets a fixed layout, then calls rlaayibye0 and discards the long it returns. The static helpers
 * share no state and give constant results whatever their inputs, and fhy0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgleya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rkgleya8);
        rlaayibye0(true, 315563198);
    }

    public static long rlaayibye0(boolean forced, int currentToken) {
        return 723427630646384930L;
    }

    public static int jvuspy0(String name) {
        return 521925902;
    }

    public static void fhy0() {
    }
}
