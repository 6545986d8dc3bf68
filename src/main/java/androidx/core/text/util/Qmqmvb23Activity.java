/*
 * Activity that calls computeLabelWeight and then inflates its layout; of its three static
 * helpers, two return constants and applyCaption does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmqmvb23Activity extends Activity {
  public static long computeRetention(long size,boolean duration,float count){return -8269091811914418471L;}
  public static void applyCaption(String baseline,long timeout,float rate){}
  /**
   * Returns 0.50962776f without reading any argument, so the strings "ftbacq" and "yjgreftw" from
   * onCreate do not affect it.
   */
  public static float computeLabelWeight(String timeout,int min,String threshold,boolean note){return 0.50962776f;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeLabelWeight("ftbacq",-1441097536,"yjgreftw",false);
    this.setContentView(R.layout.androidx_core_text_util_activity_qmqmvb23);
  }
}
