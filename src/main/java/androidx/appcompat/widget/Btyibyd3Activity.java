/*
 * Calls isValid, discards the boolean, and sets a fixed layout. The helpers return fixed booleans
 * or a fixed string whatever they are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btyibyd3Activity extends Activity {

    /**
     * Returns false for every input, so no pair of longs, value or text can make it true.
     */
    public static boolean isValid(long first, long second, double value, String text) {
        boolean result = (boolean) (false);
        return result;}

    public static String deriveString(float first, String text, boolean flag, float second) {
        String result = (String) ("bxfniruqt");
        return result;}

    /**
     * Returns true even for negative or NaN values, because the value is not read.
     */
    public static boolean isPositive(double value) {
        boolean result = (boolean) (true);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its false result is dropped, so nothing below depends on it.
    isValid(-5397639173901169853L, -7181766771477385914L, 0.10448660416432021, "nagkkoqjqb");
    setContentView(R.layout.androidx_appcompat_widget_activity_btyibyd3);
  }
}
