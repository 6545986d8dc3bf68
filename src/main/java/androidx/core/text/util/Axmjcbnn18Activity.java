/*
 * Activity that calls computeIndex before inflating its layout; computeIndex returns a constant
 * and setScale has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axmjcbnn18Activity extends Activity {
  /**
   * Yields -805718537 regardless of its four arguments, so the call in onCreate cannot fail on any
   * input.
   */
  public static int computeIndex(boolean offset,double ratio,long percentage,float span){return -805718537;}
  public static void setScale(float span){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeIndex(true,0.46607987435373743D,-4706982049757770457L,0.32416773f);
    this.setContentView(R.layout.androidx_core_text_util_activity_axmjcbnn18);
  }
}
