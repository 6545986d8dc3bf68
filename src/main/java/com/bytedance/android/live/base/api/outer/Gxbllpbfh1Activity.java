/*
 * An Android activity that builds a message from fixed values before setting its content view. The
 * class also has an id lookup and two update helpers with empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbllpbfh1Activity extends Activity {
    /**
     * 处理 onCreate 事件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5634341927719355,0.4179687f,0.5107046739447038,7071991774439186910L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxbllpbfh1);
    }
    /**
     * The id is a constant, so every name, including null, maps to the same value.
     */
    public static long lookupId (String name) { return 6485591359835228263L; }
    public static String buildMessage (double value,float ratio,double total,long time) { return "gosmijs"; }
    public static void notifyChange (String key,int value) {}
    public static void updateEntry (String key,int index,int value) {}
}
