/*
 * Activity that inflates its layout and then logs an event; the log helper has an empty body, so
 * nothing is recorded for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgyks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_kgyks6);
        Kgyks6Activity.logEvent("imdjik", "pbbovm", 0.35179472F, false);
    }

    public static void logEvent(String index0, String buffer1, float level2, boolean mode3) {
    }

}
