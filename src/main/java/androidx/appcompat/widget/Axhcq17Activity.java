/*
 * Calls deriveInt, discards the number, and sets a fixed layout. Both helpers return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axhcq17Activity extends Activity {

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        boolean result = (boolean) (true);
        return result;}

    /**
     * Reads neither argument; any call returns -1580855708.
     */
    public static int deriveInt(String text, long number) {
        int result = (int) (-1580855708);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveInt("qvvrp", -8435661307198426908L);
    setContentView(R.layout.androidx_appcompat_widget_activity_axhcq17);
  }
}
