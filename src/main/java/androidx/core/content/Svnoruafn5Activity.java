/*
 * Calls nlajclyisp0, whose body is empty, before setting a fixed layout. The remaining static
 * helpers return literals whatever index, flag or id they receive, and none of them reads or
 * changes activity state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnoruafn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlajclyisp0(1711739748, -46314994);
        setContentView(R.layout.androidx_core_content_activity_svnoruafn5);
    }

    public static void nlajclyisp0(int position, int delta) {
    }

    public static int ipuyj0(int index) {
        return 1582095666;
    }

    public static String fnans0(boolean active, long id) {
        return "hvfs";
    }

    public static int xwwntmnxb0() {
        return 1347193124;
    }
}
