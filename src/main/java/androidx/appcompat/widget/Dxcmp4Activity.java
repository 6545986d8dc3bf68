/*
 * Calls deriveString, drops the string, and sets a fixed layout. Both helpers return string
 * literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxcmp4Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String deriveString(boolean flag) {
        String result = (String) ("gaw");
        return result;}

    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String deriveLabel() {
        String result = (String) ("fypy");
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is discarded.
    deriveString(true);
    setContentView(R.layout.androidx_appcompat_widget_activity_dxcmp4);
  }
}
