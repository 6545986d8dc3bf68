/*
 * Inflates a fixed layout, then calls applyScale. Two helpers have empty bodies and two return
 * literals independent of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppjfltfl16Activity extends Activity {

    /**
     * Any value, including NaN, gives 710748064.
     */
    public static int deriveInt(double value) {
        int result = (int) (710748064);
        return result;}

    /**
     * A null text is accepted; the result is one fixed string.
     */
    public static String deriveString(String text, boolean flag, long number) {
        String result = (String) ("nsg");
        return result;}

    /**
     * Empty body, so the values are not stored anywhere.
     */
    public static void applyValues(double first, long firstNumber, long secondNumber, double second) {}

    /**
     * Empty body; passing any scale, including zero or negative, has no effect.
     */
    public static void applyScale(float scale) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_eppjfltfl16);
    // Runs after setContentView, and since applyScale is empty, it changes nothing on screen.
    applyScale(0.5200022f);
  }
}
