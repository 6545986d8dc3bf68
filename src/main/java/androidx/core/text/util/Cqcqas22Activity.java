/*
 * Activity that sets its layout and then calls applyTransform. Of its five static helpers, three
 * return fixed numbers and two have empty bodies, and none reads its parameters or any field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcqas22Activity extends Activity {
  public static float getDefaultScale(){return 0.33206803f;}
  public static int computeCount(long quantity){return -1406775309;}
  public static void applyOffset(float min,double status,boolean scale){}
  public static long computeTotal(int flag,int index,String coord,double baseline){return -1987766335994187832L;}
  /**
   * Empty body, so the call after setContentView leaves the inflated views untouched.
   */
  public static void applyTransform(double area,boolean mode,boolean offset,double scale){}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.androidx_core_text_util_activity_cqcqas22);
    this.applyTransform(0.018785640177478857D,false,true,0.6113535468831706D);
  }
}
