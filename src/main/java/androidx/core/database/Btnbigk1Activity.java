/*
 * Shows a single screen from its layout resource. onCreate sets the content view first, then calls
 * scaleRatio and discards its result, so that call changes nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btnbigk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_btnbigk1);

        scaleRatio(2271480683711933748L,"gjedpsj",0.6633475F,"orauqqyqu");

    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float scaleRatio(long value, String text, float factor, String otherText) {
        return 0.022957623F;
    }

    /**
     * Also ignores its inputs and returns one fixed int.
     */
    public static int computeHash(double amount, String text, float factor, String otherText) {
        return 1778105782;
    }
}
