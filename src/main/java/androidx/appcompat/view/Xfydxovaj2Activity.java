/*
 * An Activity that calls lbrfyqbnxw0 before inflating its layout. Its four one-line helpers return
 * literal double, boolean, float and string values and leave every parameter unread.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfydxovaj2Activity extends Activity {
    public static double kqvwhxgqbn0(boolean flag){return 0.4556999194479605d;}
    public static boolean vyk0(long amount,String text,boolean flag,long amount2){return false;}
    public static float lbrfyqbnxw0(String text,int number){return 0.4018849f;}
    public static String qakl0(int number,int number2){return "ujpwkafluw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lbrfyqbnxw0 yields the same float for this text and int as it would for null or zero.
        lbrfyqbnxw0("lshtjj",48398407);
        setContentView(R.layout.androidx_appcompat_view_activity_xfydxovaj2);
    }
}
