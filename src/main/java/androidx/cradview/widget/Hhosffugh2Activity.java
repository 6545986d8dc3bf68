/*
 * Shows one fixed layout when created; onCreate calls the empty static htk0 before setting the
 * content view. The other static helpers do nothing or return constants whatever their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhosffugh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htk0();
        setContentView(R.layout.androidx_cradview_widget_activity_hhosffugh2);
    }

    public static void htk0() {
    }

    public static void bybt0(String platform, double shareState) {
    }
    public static boolean fhiiaio0(){
        return false;
    }

    public static boolean qehos0(long quotaLimit,int limit,boolean isShared){
        return true;
    }

}
