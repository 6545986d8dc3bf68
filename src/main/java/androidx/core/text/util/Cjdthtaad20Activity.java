/*
 * Activity that sets its layout and then calls computeOffset, a static helper that returns a fixed
 * float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjdthtaad20Activity extends Activity {
  /**
   * All three arguments are ignored; the onCreate call with "lqeuks" returns 0.03804481f like any
   * other call.
   */
  public static float computeOffset(float mode,boolean amount,String status){return 0.03804481f;}
  public static void showNotice(int flag,int ratio,String id){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_cjdthtaad20);
    this.computeOffset(0.23354757f,false,"lqeuks");
  }
}
