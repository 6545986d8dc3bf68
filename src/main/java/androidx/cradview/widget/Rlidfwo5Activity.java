/*
 * On creation, calls the empty nsbbrnblmn0 and then sets a fixed layout. mnptvgi0 does nothing,
 * and rfauv0 returns a constant string whatever its inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlidfwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsbbrnblmn0(0.71211225F, 858847105871899852L, -517130318);
        setContentView(R.layout.androidx_cradview_widget_activity_rlidfwo5);
    }

    public static void mnptvgi0(String keyword, int start, int end) {
    }

    public static String rfauv0(long keywordId, double weight) {
        return "orhx";
    }

    public static void nsbbrnblmn0(float rate, long keywordHashCode, int count) {
    }
}
