/*
 * Activity that inflates its layout first and then calls formatHeader, whose string result is not
 * placed in any view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbbdu1Activity extends Activity {
  /**
   * Returns false even when ratio and speed are equal strings.
   */
  public static boolean isSameValue(String ratio,String speed,double baseline){return false;}
  public static void applyBorder(boolean timeout,int area,float max){}
  public static double computeRelative(float amount,int min,double duration,int volume){return 0.9170324991811657D;}
  /**
   * Returns "gkp" for any duration and threshold.
   */
  public static String formatHeader(String duration,float threshold){return "gkp";}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_rnbbdu1);
    this.formatHeader("xrup",0.88791317f);
  }
}
