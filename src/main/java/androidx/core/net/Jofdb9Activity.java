/*
 * Calls readLabel and then inflates the jofdb9 layout. readLabel returns "pghbiuer". isEnabled,
 * computeIndex, formatHeader and computeOrder likewise return literals that ignore their
 * parameters, so none depends on the others or on call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofdb9Activity extends Activity {

    public static String readLabel() {
        return "pghbiuer";
    }

    /**
     * Returns true for any id, including NaN.
     */
    public static boolean isEnabled(float id) {
        return true;
    }

    public static int computeIndex(long label, int weight, double rate) {
        return 1702828698;
    }

    public static String formatHeader(String flag, long rate, double volume) {
        return "mdqvnjxs";
    }

    public static int computeOrder(double limit, String status) {
        return -936694926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_net_activity_jofdb9);
    }
}
