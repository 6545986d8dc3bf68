/*
 * An Activity that calls yphecvn0, which always returns false, and then sets its layout resource
 * as the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlplvow0Activity extends Activity {
    public static boolean yphecvn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yphecvn0();

        setContentView(R.layout.androidx_appcompat_view_activity_tlplvow0);
    }

}
