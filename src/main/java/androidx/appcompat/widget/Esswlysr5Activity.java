/*
 * Calls deriveString, discards the string, and then sets a fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esswlysr5Activity extends Activity {

    /**
     * Returns the same string for every combination of the two booleans and any value.
     */
    public static String deriveString(boolean first, boolean second, float value) {
        String result = (String) ("ucn");
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so the layout below does not depend on it.
    deriveString(false, true, 0.1812892f);
    setContentView(R.layout.androidx_appcompat_widget_activity_esswlysr5);
  }
}
