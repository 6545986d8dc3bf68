/*
 * Displays its layout after calling readCode, whose fixed result -925587824 is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aialguego6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCode();

    setContentView(R.layout.androidx_viewpager2_widget_activity_aialguego6);
  }

  public static int readCode() {
    return -925587824;
  }

  /**
   * Has an empty body, so the value passed in changes nothing.
   */
  public static void applyScale(double value) {
  }
}
