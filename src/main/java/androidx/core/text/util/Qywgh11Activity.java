/*
 * Activity that calls applyNote and then sets its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qywgh11Activity extends Activity {
  public static float getDefaultSpeed(){return 0.29466766f;}
  /**
   * Empty body; the two strings and the long passed from onCreate are neither stored nor
   * displayed.
   */
  public static void applyNote(String limit,String duration,long title){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.applyNote("rmkwfy","ipdlc",8888238300238758039L);
    this.setContentView(R.layout.androidx_core_text_util_activity_qywgh11);
  }
}
