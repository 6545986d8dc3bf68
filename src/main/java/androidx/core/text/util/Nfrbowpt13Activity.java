/*
 * Activity that calls getDefaultIndex and then sets its layout. Its static helpers hold no state:
 * isEmpty always reports false and clearState has nothing to clear.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrbowpt13Activity extends Activity {
  public static boolean isEmpty(){return false;}
  /**
   * Returns -1967200001 on every call.
   */
  public static int getDefaultIndex(){return -1967200001;}
  public static long computeRoute(String priority,String method,double timeout,double label){return 8487372330034474874L;}
  public static void clearState(){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getDefaultIndex();
    this.setContentView(R.layout.androidx_core_text_util_activity_nfrbowpt13);
  }
}
