/*
 * Activity that calls computeLimit and then inflates its layout. Its five static helpers return
 * constants or do nothing; reset has an empty body, since the class has no fields to clear.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fukeeli3Activity extends Activity {
  public static boolean isInBounds(double baseline,double threshold){return true;}
  /**
   * Returns 490611044 whatever is passed; the long 8654992121403711150L from onCreate is not read.
   */
  public static int computeLimit(boolean index,boolean limit,long quantity){return 490611044;}
  public static double computeBlend(long threshold,boolean volume,float timeout){return 0.23202762547565248D;}
  public static float getDefaultWeight(){return 0.5595238f;}
  public static void reset(){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeLimit(true,false,8654992121403711150L);
    this.setContentView(R.layout.androidx_core_text_util_activity_fukeeli3);
  }
}
