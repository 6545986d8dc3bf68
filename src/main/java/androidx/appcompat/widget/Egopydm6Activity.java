/*
 * Calls deriveLong, discards the value, and then inflates a fixed layout. Both helpers return
 * literals regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egopydm6Activity extends Activity {

    /**
     * deriveLong(-743012905, 0.30f, 0.58f) returns 4877631738913180857L, as does any other call.
     */
    public static long deriveLong(int count, float first, float second) {
        long result = (long) ((long)4877631738913180857L);
        return result;}

    /**
     * A null text is not read; the result is always -1377355170.
     */
    public static int computeInt(String text, double first, double second, float value) {
        int result = (int) (-1377355170);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long result is not used.
    deriveLong(-743012905, 0.301484f, 0.57570547f);
    setContentView(R.layout.androidx_appcompat_widget_activity_egopydm6);
  }
}
