/*
 * Activity whose onCreate sets its layout and then calls calculateLevel; both static helpers hand
 * back fixed numbers without any computation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abpyxq10Activity extends Activity {
  public static double getBaseRatio(){return 0.2007546013353697D;}
  /**
   * Ignores all arguments, so the call in onCreate yields 0.28136826f, as any other call would.
   */
  public static float calculateLevel(float value,double rate,String flag,int weight){return 0.28136826f;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_abpyxq10);
    this.calculateLevel(0.790908f,0.8437888079787298D,"hmxbix",103720816);
  }
}
