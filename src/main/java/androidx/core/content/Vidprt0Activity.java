/*
 * Sets a fixed layout and then calls jvrltisjw0, whose negative int result is dropped. The other
 * static helpers return a literal string or long whatever index or count they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidprt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vidprt0);
        jvrltisjw0();
    }

    public static int jvrltisjw0() {
        return -2096347662;
    }

    public static String rgkyh0(float index, double count) {
        return ("mjcuna");
    }

    public static long tgvbl0(int index) {
        return 6716314265153164118L;
    }
}
