/*
 * An Activity that, in onCreate, calls crify0, which takes nothing and returns one float literal,
 * before inflating its own layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjuyqty0Activity extends Activity {

    public static float crify0(){return 0.85462797f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        crify0();

        setContentView(R.layout.androidx_appcompat_view_activity_wkjuyqty0);
    }
}
