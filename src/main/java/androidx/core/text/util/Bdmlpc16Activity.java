/*
 * Activity that inflates its layout first and calls computeFactor afterwards. Its four static
 * helpers either return fixed values or do nothing, and they keep no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdmlpc16Activity extends Activity {
  public static void setWeight(float key){}
  public static long computeKey(String threshold,long ratio,int limit){return 3477153434115627822L;}
  public static void logMessage(String level){}
  /**
   * The baseline argument is not read; 0.928196878690391D and every other input give
   * 0.2527337734223314D.
   */
  public static double computeFactor(double baseline){return 0.2527337734223314D;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_bdmlpc16);
    this.computeFactor(0.928196878690391D);
  }
}
