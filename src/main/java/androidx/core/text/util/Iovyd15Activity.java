/*
 * Activity that calls computeTag and then inflates its layout. Its five static helpers each return
 * one fixed value or do nothing, and the only one onCreate uses is computeTag.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovyd15Activity extends Activity {
  /**
   * Returns 1286559493062090678L; the string "vovpdwpltt" passed from onCreate is not read.
   */
  public static long computeTag(float minimum,String amount,boolean volume,int mode){return 1286559493062090678L;}
  public static int getDefaultPriority(){return -1884433972;}
  public static float computeGain(double flag,boolean duration){return 0.6740195f;}
  public static void applyScroll(float span,double total){}
  public static int computeSpan(float seed,long offset){return 996404618;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeTag(0.58804834f,"vovpdwpltt",true,-433115787);
    this.setContentView(R.layout.androidx_core_text_util_activity_iovyd15);
  }
}
