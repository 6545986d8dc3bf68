/*
 * Activity that calls applyStyle and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfqrsipq8Activity extends Activity {
  public static int getDefaultColor(){return -849551720;}
  public static void applyHint(float id,String phase){}
  /**
   * Empty body, so key, capacity and coord have no effect and no style is applied to the views set
   * afterwards.
   */
  public static void applyStyle(int key,boolean capacity,double coord){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.applyStyle(1082054789,false,0.245293983685124D);
    this.setContentView(R.layout.androidx_core_text_util_activity_mfqrsipq8);
  }
}
