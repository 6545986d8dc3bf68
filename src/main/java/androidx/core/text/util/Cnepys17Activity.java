/*
 * Activity that calls computeScale and then inflates its layout. The two boolean helpers always
 * report true and computeScale returns a constant, and they share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnepys17Activity extends Activity {
  /**
   * Returns 0.2870667f without reading percentage, limit, speed or position.
   */
  public static float computeScale(String percentage,double limit,float speed,double position){return 0.2870667f;}
  public static boolean isReady(boolean span,boolean size,float status,double key){return true;}
  /**
   * Reports true for any threshold, span or status, so a null span would not throw.
   */
  public static boolean isWithinRange(float threshold,String span,double status){return true;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeScale("wcvtpigxeo",0.9167237685221951D,0.6493869f,0.9603632185176071D);
    this.setContentView(R.layout.androidx_core_text_util_activity_cnepys17);
  }
}
