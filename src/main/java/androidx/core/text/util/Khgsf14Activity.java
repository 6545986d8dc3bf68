/*
 * Activity that calls applyFade and then inflates its layout. Among its five static helpers,
 * applyBounce and applyFade have empty bodies and the rest return constants; none keeps state
 * between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khgsf14Activity extends Activity {
  public static void applyBounce(long key,double ratio,int rate,boolean weight){}
  public static int computeBucket(long baseline,float duration){return -1098112465;}
  /**
   * Does nothing with mode, position or duration, so the call in onCreate has no effect on the
   * screen.
   */
  public static void applyFade(long mode,boolean position,double duration){}
  public static String getDefaultLabel(){return "sdts";}
  public static int computeMix(float flag,double area,double sum,boolean mode){return -1491183993;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.applyFade(4949381590034141294L,false,0.023641260730212887D);
    this.setContentView(R.layout.androidx_core_text_util_activity_khgsf14);
  }
}
