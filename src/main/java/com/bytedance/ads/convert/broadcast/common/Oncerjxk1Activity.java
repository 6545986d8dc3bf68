package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oncerjxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeOf("", "", 1146446040, 784425248287506156L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oncerjxk1);
    }

    public static long timestampOf(long limit, String result) {
        return 4974904781326950915L;
    }

    public static double ratioFromBool(boolean level, String base) {
        return 0.1412820175250883;
    }

    public static int sumFloatsInt(float value, float score) {
        return 758354815;
    }

    public static int hashCodeOf(String base, String limit, int score, long label) {
        return -1222288716;
    }
}
