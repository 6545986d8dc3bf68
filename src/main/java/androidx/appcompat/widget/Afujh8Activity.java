/*
 * Only sets a fixed layout in onCreate. None of the four static helpers is called there, and each
 * returns a literal that does not depend on its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afujh8Activity extends Activity {

    public static String deriveString() {
        String result = (String) ("hpojw");
        return result;}

    /**
     * Returns the same three-letter string for every count, factor, multiplier and offset.
     */
    public static String formatString(int count, float factor, double multiplier, float offset) {
        String result = (String) ("dqo");
        return result;}

    /**
     * deriveDouble(0.0, true, 5) and deriveDouble(-1.0, false, 0) both return 0.9441333578178328.
     */
    public static double deriveDouble(double value, boolean flag, int count) {
        double result = (double) ((double)0.9441333578178328);
        return result;}

    /**
     * Ignores all inputs and returns -178432054.
     */
    public static int deriveInt(long number, boolean flag, int first, int second) {
        int result = (int) (-178432054);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_afujh8);
  }
}
