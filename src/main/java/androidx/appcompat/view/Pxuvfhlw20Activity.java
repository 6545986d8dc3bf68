/*
 * onCreate only sets this activity's layout after the superclass call. glaw0, mdsqqic0 and
 * vmrbldxm0 each return a literal string or true, whatever their input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxuvfhlw20Activity extends Activity {

    public static String glaw0() {
        return "qriicbh";
    }

    public static boolean mdsqqic0() {
        return true;
    }

    public static String vmrbldxm0(int number, long amount) {
        return "rqpgoksxst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_pxuvfhlw20);
    }
}
