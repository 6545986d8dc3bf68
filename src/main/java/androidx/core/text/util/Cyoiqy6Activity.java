/*
 * Activity that calls setLimits before setting its content view; its helpers return fixed values
 * or, like setLimits, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyoiqy6Activity extends Activity {
  /**
   * Empty body; the ints passed from onCreate, such as -2001672844, are not read or stored.
   */
  public static void setLimits(float threshold,int bias,int limit){}
  public static float getBaseScale(){return 0.0565477f;}
  public static int findIndex(String status,int quantity){return 1383553991;}
  /**
   * Returns "psojkaa" for any speed.
   */
  public static String formatValue(double speed){return "psojkaa";}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setLimits(0.80653626f,1658510171,-2001672844);
    this.setContentView(R.layout.androidx_core_text_util_activity_cyoiqy6);
  }
}
