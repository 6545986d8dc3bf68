/*
 * Only inflates a fixed layout in onCreate. None of its three helpers is called here; each returns
 * a literal regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoycean15Activity extends Activity {

    /**
     * Returns 0.3149088406207333 for any text, value and factor; a null text is not read.
     */
    public static double deriveDouble(String text, double value, float factor) {
        double result = (double) ((double)0.3149088406207333);
        return result;}

    public static int deriveInt(String text, float first, float second, boolean flag) {
        int result = (int) (1936914050);
        return result;}

    /**
     * Returns 1564166538 for any pair of strings, whether equal, empty or null.
     */
    public static int computeIndex(String first, String second) {
        int result = (int) (1564166538);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_aoycean15);
  }
}
