package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.sdk.m.z.jue3;

import app.ui.AnswerGuideDialog;

/**
 * Opens the answer guide (app.ui.AnswerGuideDialog) for the H5 game; when it closes, the page hears it through
 * jue3's function callback registered under this class's name, with the guide type it was opened with.
 */
public class qlbjmmsnmi7 {

    public static void open(Activity activity, int type) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> jue3.dispatchFuncCallback(qlbjmmsnmi7.class.getSimpleName(), type));
        dialog.show();
    }
}
