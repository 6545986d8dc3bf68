/*
 * Shows one screen from its layout after calling buildTitle, whose string result is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqebhuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-553661170, true, 1732752178);
        setContentView(R.layout.androidx_core_content_res_activity_pqebhuw11);
    }

    /**
     * Ignores all three arguments and returns the same string literal, which Java interns, so each
     * call yields the same instance.
     */
    public static String buildTitle(int seed, boolean ratio, int mode) {
        return "cdjmmagmx";
    }

}
