/*
 * Only sets the layout in onCreate; none of the five static helpers is called here. Two helpers
 * have empty bodies, and the other three return literals independent of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjkcgok4Activity extends Activity {

    public static int deriveInt(double value, long first, long second) {
        int result = (int) (1687319852);
        return result;}

    /**
     * Empty body, so any three ints have no effect.
     */
    public static void applyValues(int first, int second, int third) {}

    /**
     * Empty body; null strings are accepted because nothing is read.
     */
    public static void applyText(double value, String first, String second, long number) {}

    public static float deriveFloat(double first, double second, double third, int count) {
        float result = (float) ((float)0.58953893F);
        return result;}

    /**
     * computeFloat(1, 2) and computeFloat(-1, 0) both return 0.2440958F.
     */
    public static float computeFloat(int first, int second) {
        float result = (float) ((float)0.2440958F);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vjkcgok4);
  }
}
