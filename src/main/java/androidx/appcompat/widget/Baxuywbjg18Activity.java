/*
 * Calls deriveDouble, drops its value, and then inflates a fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baxuywbjg18Activity extends Activity {

    /**
     * Returns 0.669899305485842 for any text and value, including a null text or NaN.
     */
    public static double deriveDouble(String text, double value) {
        double result = (double) ((double)0.669899305485842);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double is discarded.
    deriveDouble("mldr", 0.5444343672429239);
    setContentView(R.layout.androidx_appcompat_widget_activity_baxuywbjg18);
  }
}
