/*
 * Calls deriveLong, discards the value, and inflates a fixed layout. The three helpers each return
 * a literal without reading their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbinyaie19Activity extends Activity {

    /**
     * Both strings may be null, since neither is read; any call returns -2942448543430221834L.
     */
    public static long deriveLong(String first, long number, String second) {
        long result = (long) ((long)-2942448543430221834L);
        return result;}

    public static String deriveString(int count, float value) {
        String result = (String) ("gtnckcgx");
        return result;}

    /**
     * Ignores all four arguments; deriveInt(0, 0, false, 0) returns -1464366219.
     */
    public static int deriveInt(double first, double second, boolean flag, long number) {
        int result = (int) (-1464366219);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long it returns is thrown away.
    deriveLong("qguhluq", -2120719863342307160L, "buwnaedtum");
    setContentView(R.layout.androidx_appcompat_widget_activity_afbinyaie19);
  }
}
