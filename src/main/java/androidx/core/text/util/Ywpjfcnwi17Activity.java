/*
 * Computes a check code through a static helper before setting the content view; the code is one
 * fixed int, so base, mod, length and delta never change it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpjfcnwi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckCode(0.707691969973168, "pknl", 7632423970620739727L, 0.9234009F);
        setContentView(R.layout.androidx_core_text_util_activity_ywpjfcnwi17);
    }
    public static int computeCheckCode(double base, String mod, long length, float delta) {
        return 1382384696;
    }
}
