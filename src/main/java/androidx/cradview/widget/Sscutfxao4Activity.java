/*
 * Sets a fixed layout on creation, then calls the empty jlhqobfti0. pjub0 returns the same fixed
 * long for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sscutfxao4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_sscutfxao4);
        jlhqobfti0(342246626358931678L);
    }

    public static void jlhqobfti0(long activityUid) {
    }

    public static long pjub0(int count, int limit, boolean have, boolean other) {
        return -4428615835205387744L;
    }
}
