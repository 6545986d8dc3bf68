/*
 * Calls deriveInt, drops its constant result, and then inflates the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudcpg14Activity extends Activity {

    /**
     * Returns 975369792 for any float, text and flag; a null text is not dereferenced.
     */
    public static int deriveInt(float value, String text, boolean flag) {
        int result = (int) (975369792);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveInt(0.34582233f, "gcfcjwtg", true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vudcpg14);
  }
}
