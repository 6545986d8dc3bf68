/*
 * Calls a dialog confirmation method, which answers false and shows no dialog, then inflates the
 * layout. The other dialog helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxsbqqys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmDialog("ytiuxltd", 3350879349536771911L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xxsbqqys8);
    }

    public static boolean confirmDialog(String tag, long stamp) {
        return false;
    }

    public static boolean isDialogDismissed() {
        return false;
    }

    /**
     * Returns true for any key and value, even two different strings.
     */
    public static boolean matchesDialogTitle(String key, String value) {
        return true;
    }

    /**
     * Returns a fixed count that is not read from any view.
     */
    public static int dialogButtonCount() {
        return 94508113;
    }
}
