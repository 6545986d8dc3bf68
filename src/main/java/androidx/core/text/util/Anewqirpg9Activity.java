/*
 * Activity whose onCreate calls scaleValue and then sets its layout; the three static helpers
 * return constants, so nothing computed before setContentView changes what is shown.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anewqirpg9Activity extends Activity {
  public static float computeRate(long min,double rate){return 0.17841464f;}
  /**
   * Returns 0.2372973210942686D for any value; for example, 0.4717474329409119D gives that same
   * number.
   */
  public static double scaleValue(double value){return 0.2372973210942686D;}
  public static double computeHash(int quantity,long limit,long duration,String ratio){return 0.22104227054638348D;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.scaleValue(0.4717474329409119D);
    this.setContentView(R.layout.androidx_core_text_util_activity_anewqirpg9);
  }
}
