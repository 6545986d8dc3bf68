/*
 * Activity that inflates its layout and then asks for a duration; the message helper has an empty
 * body, and the duration helper returns one constant for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyokmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_leyokmr3);
        Leyokmr3Activity.getDuration(false, 355845583, -1437585356);
    }

    public static void showMessage(String height0, float weight1, float level2, String creationTime3) {
    }

    public static long getDuration(boolean flags, int p1, int width2) {
        return 5963547408572934587l;
    }

}
