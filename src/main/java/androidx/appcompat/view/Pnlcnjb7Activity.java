/*
 * An Activity that calls gjtwmxmhas0, which returns one fixed long for any flags and amount, and
 * then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlcnjb7Activity extends Activity {

    public static long gjtwmxmhas0(boolean flag, boolean flag2, long amount) {
        return 7666048101129350212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjtwmxmhas0(false, false, 643398394644429788L);

        setContentView(R.layout.androidx_appcompat_view_activity_pnlcnjb7);
    }

}
