/*
 * Activity that calls resolveMode before setting its content view; the three static helpers either
 * return a fixed long or do nothing, and none touches activity state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afoot24Activity extends Activity {
  /**
   * Always yields 583884538618427952L; the two flags and the float are not read.
   */
  public static long resolveMode(boolean coord,boolean weight,float amount){return 583884538618427952L;}
  public static long computeTimeout(String index,boolean limit,long delay,int span){return 81167310669250268L;}
  /**
   * Empty body, so calling it has no effect.
   */
  public static void applyDelay(long bias,boolean ratio,float duration){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.resolveMode(false,true,0.2452156f);
    this.setContentView(R.layout.androidx_core_text_util_activity_afoot24);
  }
}
