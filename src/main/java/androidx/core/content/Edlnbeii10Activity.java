/*
 * Activity that inflates its layout and then requests an interval; the interval helper returns one
 * constant for any input, so calling it after setContentView changes nothing on screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlnbeii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_edlnbeii10);
        Edlnbeii10Activity.getInterval(-531172902, 0.8766987480468759);
    }

    public static long getInterval(int param, double threshold1) {
        return 5320007930636549976l;
    }

}
