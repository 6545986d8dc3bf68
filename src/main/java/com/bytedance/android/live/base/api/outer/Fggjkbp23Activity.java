/*
 * An Android activity that processes one entry with fixed ids and a name before inflating its
 * layout. Each static helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fggjkbp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processEntry(-7196679383767998517L,1360491880,-4360018446613394985L,"xif");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fggjkbp23);
    }
    public static long getOffsetId (float ratio,double base) { return 583641390273729338L; }
    /**
     * The result is fixed because id, index, parentId and name do not affect it, so a null name is
     * accepted.
     */
    public static int processEntry (long id,int index,long parentId,String name) { return -1622200060; }
    public static int getVersion () { return 1255927601; }
}
