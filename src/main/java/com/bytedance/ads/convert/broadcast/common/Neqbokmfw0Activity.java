package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neqbokmfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInputs("", false, -5843796377626136434L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_neqbokmfw0);
    }

    public static boolean validateInputs(String seed, boolean limit, long description, boolean score) {
        return true;
    }

    public static String formatLabel(double total, float value, double score) {
        return "";
    }
}
