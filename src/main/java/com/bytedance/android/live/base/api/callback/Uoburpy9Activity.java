/*
 * An Android activity that calls setFlagged with fixed arguments during onCreate and then shows
 * its layout. Each of the class's static helpers returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoburpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagged(false,0.9233294f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uoburpy9);
    }
    public static double getRate () { return 0.5510230343424354; }
    public static boolean setFlagged (boolean flagged,float weight) { return false; }
    /**
     * Returns the same string for any arguments, and text may be null because it is never read.
     */
    public static String buildTitle (boolean upperCase,String text,long time,boolean trimmed) { return "unqbws"; }
}
