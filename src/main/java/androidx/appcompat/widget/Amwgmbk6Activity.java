/*
 * Calls clearCache and then inflates a fixed layout. Both static helpers have empty bodies, so the
 * call has no effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwgmbk6Activity extends Activity {

    public static void resetCache() {}

    public static void clearCache() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect on the layout that follows.
    clearCache();
    setContentView(R.layout.androidx_appcompat_widget_activity_amwgmbk6);
  }
}
