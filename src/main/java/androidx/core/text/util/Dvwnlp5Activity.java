/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. The five static
 * helpers beside it each return a fixed value or do nothing, and onCreate calls none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvwnlp5Activity extends Activity {
  /**
   * Returns -3386993632851296284L on every call.
   */
  public static long getMaxSize(){return -3386993632851296284L;}
  public static String buildLabel(double total,int offset){return "jrt";}
  public static void applyTitle(String count){}
  public static long computeDuration(double status,int ratio,long area,boolean mode){return -3646193665414583151L;}
  /**
   * Returns "ckhonslo" without reading any of its four arguments.
   */
  public static String buildCaption(float volume,long limit,double mode,String scale){return "ckhonslo";}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_dvwnlp5);
  }
}
