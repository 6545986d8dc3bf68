/*
 * Activity that calls computeDensity before setting its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdtjepke16Activity extends Activity {
  /**
   * Returns 0.23444599f without reading max, volume, base or index, so a null max would not throw.
   */
  public static float computeDensity(String max,double volume,float base,float index){return 0.23444599f;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeDensity("bmaqjmhwuw",0.5618743291078422D,0.88753283f,0.33497816f);
    this.setContentView(R.layout.androidx_core_text_util_activity_jdtjepke16);
  }
}
