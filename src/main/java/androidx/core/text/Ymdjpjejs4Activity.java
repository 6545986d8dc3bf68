/*
 * An Android screen that, on creation, shows its layout and then calls a static helper whose
 * arguments have no bearing on its result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymdjpjejs4Activity extends Activity {
  /**
   * Returns -774580363 for every input; none of the four parameters is read.
   */
  public static int computeScore(float index,int limit,double angle,boolean position){return -774580363;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_activity_ymdjpjejs4);
    // A static method called through this; the instance plays no part in the call.
    this.computeScore(0.12868655f,-402358733,0.02095433002979108D,true);
  }
}
