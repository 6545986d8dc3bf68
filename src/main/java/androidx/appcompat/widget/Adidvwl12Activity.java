/*
 * Calls deriveDouble, discards its value, and sets a fixed layout. All five static helpers return
 * literals regardless of input; only deriveDouble is called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adidvwl12Activity extends Activity {

    /**
     * Takes no input and returns 0.029824914872717878 on each call.
     */
    public static double deriveDouble() {
        double result = (double) ((double)0.029824914872717878);
        return result;}

    public static long deriveLong(double first, double second) {
        long result = (long) ((long)5907050122790298652L);
        return result;}

    /**
     * The double argument is not read, so NaN or infinity gives the same long.
     */
    public static long computeLong(double value) {
        long result = (long) ((long)-1139269511479484554L);
        return result;}

    public static int deriveInt(float value, long number) {
        int result = (int) (-1387998318);
        return result;}

    /**
     * Returns true whatever the two strings and flag are, including null or unequal strings, since
     * none of them is compared.
     */
    public static boolean isMatch(String first, String second, boolean flag) {
        boolean result = (boolean) (true);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped before the layout is inflated.
    deriveDouble();
    setContentView(R.layout.androidx_appcompat_widget_activity_adidvwl12);
  }
}
