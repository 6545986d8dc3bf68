/*
 * Calls deriveString, discards its result, and inflates a fixed layout. The three helpers each
 * return a literal chosen without reading any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dydwvkcl0Activity extends Activity {

    /**
     * Ignores all four arguments and returns 0.48889816F.
     */
    public static float deriveFloat(boolean first, int count, long number, boolean second) {
        float result = (float) ((float)0.48889816F);
        return result;}

    /**
     * deriveString(0.10690445f), as called from onCreate, gives the same string as any other
     * float.
     */
    public static String deriveString(float value) {
        String result = (String) ("kjhridbfab");
        return result;}

    /**
     * No input; returns one fixed string.
     */
    public static String deriveLabel() {
        String result = (String) ("pnbny");
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is dropped.
    deriveString(0.10690445f);
    setContentView(R.layout.androidx_appcompat_widget_activity_dydwvkcl0);
  }
}
