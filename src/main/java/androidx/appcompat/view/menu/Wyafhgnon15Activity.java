/*
 * Calls deriveLong, discards the value, and inflates a fixed layout. Both helpers return long
 * literals that do not depend on their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyafhgnon15Activity extends Activity {

    /**
     * deriveLong(0, 0f) and deriveLong(Integer.MAX_VALUE, -1f) both return -5328480053548152925L.
     */
    public static long deriveLong(int count, float value) {
        long result = (long) ((long)-5328480053548152925L);
        return result;}

    /**
     * Ignores all three arguments and returns 5622620172002325700L.
     */
    public static long computeLong(int count, float value, double factor) {
        long result = (long) ((long)5622620172002325700L);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveLong(1280784895, 0.13658088f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_wyafhgnon15);
  }
}
