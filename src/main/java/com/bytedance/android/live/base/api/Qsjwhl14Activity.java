/*
 * Builds a footer string during creation, discards it, then sets the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjwhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer is not attached to any view.
        buildFooter(530581093, 0.055168092F, "pljtmsud");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qsjwhl14);
    }

    /**
     * Returns one fixed string for any i, f and str.
     */
    public static String buildFooter(int i, float f, String str) {
        return "efyyi";
    }
}
