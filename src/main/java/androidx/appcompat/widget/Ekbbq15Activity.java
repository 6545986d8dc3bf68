/*
 * Calls deriveInt, drops its value, and inflates a fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekbbq15Activity extends Activity {

    /**
     * Returns -595296519 for any text and doubles; a null text is not read.
     */
    public static int deriveInt(String text, double first, double second) {
        int result = (int) (-595296519);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int is discarded.
    deriveInt("gkfcgut", 0.9831903021482699, 0.5741834153126383);
    setContentView(R.layout.androidx_appcompat_widget_activity_ekbbq15);
  }
}
