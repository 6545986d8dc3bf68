/*
 * Inflates a fixed layout and then calls deriveFloat, whose float is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbuclov9Activity extends Activity {

    /**
     * Reads none of its three longs, so extreme values such as Long.MIN_VALUE cannot overflow
     * anything.
     */
    public static float deriveFloat(long first, long second, long third) {
        float result = (float) ((float)0.49163234F);
        return result;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_xbuclov9);
    // Runs after setContentView but touches no views or state.
    deriveFloat(-9073707408967019891L, 7974443530783072245L, -8761748549289333651L);
  }
}
