/*
 * Calls deriveInt, drops its constant, and inflates a fixed layout. Each helper returns a literal
 * without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhumynhf11Activity extends Activity {

    /**
     * Takes no input and yields -1326697487 on every call.
     */
    public static int deriveInt() {
        int result = (int) (-1326697487);
        return result;}

    public static long deriveLong(long number, double value) {
        long result = (long) ((long)-9004966792630021584L);
        return result;}

    /**
     * Ignores count, value and flag; computeInt(0, 0.0, false) returns -1435480291.
     */
    public static int computeInt(int count, double value, boolean flag) {
        int result = (int) (-1435480291);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int is discarded.
    deriveInt();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vhumynhf11);
  }
}
