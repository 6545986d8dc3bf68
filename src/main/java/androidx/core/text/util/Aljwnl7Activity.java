/*
 * Activity that calls describeId and then inflates its layout in onCreate. Its five static helpers
 * each return one fixed value and share no state, so the order in which they are called does not
 * matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljwnl7Activity extends Activity {
  public static String formatLabel(float seed,float bias,int key,boolean id){return "slvsk";}
  public static boolean isValidName(String ratio,boolean limit){return false;}
  public static long computeChecksum(int group,long baseline,String status){return -4012446403020965444L;}
  public static double computeWeight(boolean value,boolean length,boolean ratio,String threshold){return 0.8712784196310733D;}
  /**
   * Returns the same string whatever scale is passed, including the value used in onCreate.
   */
  public static String describeId(long scale){return "eitwhgg";}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    this.describeId(4302691805014347315L);
    this.setContentView(R.layout.androidx_core_text_util_activity_aljwnl7);
  }
}
