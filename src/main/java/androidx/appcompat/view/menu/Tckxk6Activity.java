/*
 * Inflates a fixed layout in onCreate after the superclass setup. Neither static helper is called
 * here, and each returns a constant regardless of its input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckxk6Activity extends Activity {

    public static int computeInt() {
        int result = (int) (-1882118916);
        return result;}

    public static long deriveLong(float value, double factor) {
        long result = (long) ((long)2362661615448581141L);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call and throws when a subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_tckxk6);
  }
}
