/*
 * Calls deriveLong, discards the value, and then sets a fixed layout. The helpers return literals
 * independent of any argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccydh9Activity extends Activity {

    /**
     * No input; each call returns -7546948529678906885L.
     */
    public static long deriveLong() {
        long result = (long) ((long)-7546948529678906885L);
        return result;}

    /**
     * Ignores the flag and both doubles, returning 0.39938383803736965.
     */
    public static double deriveDouble(boolean flag, double first, double second) {
        double result = (double) ((double)0.39938383803736965);
        return result;}

    /**
     * A null text is accepted, as it is not read.
     */
    public static int deriveInt(String text) {
        int result = (int) (-957958104);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long is thrown away.
    deriveLong();
    setContentView(R.layout.androidx_appcompat_widget_activity_ccydh9);
  }
}
