package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npkxxhjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTag();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_npkxxhjc4);
    }

    public static String emptyTag() {
        return "";
    }
}
