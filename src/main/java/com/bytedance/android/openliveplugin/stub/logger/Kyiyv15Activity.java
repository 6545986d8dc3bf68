/*
 * Activity that shows its layout when created. Its static helpers do not read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyiyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage has an empty body, so the values passed here have no effect.
        sendMessage(0.852070058782456, 740692696, "", 0.44853264F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kyiyv15);
    }

    public static void sendMessage(double amount, int count, String text, float ratio) {
    }

    /**
     * Returns the same int for any amount, id and ratio.
     */
    public static int computeCount(double amount, long id, float ratio) {
        return -1348113322;
    }
}
