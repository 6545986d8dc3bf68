/*
 * Activity that calls computeRatioLabel and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjhrooug22Activity extends Activity {
  /**
   * Returns the float 0.50898904f for every base, key and duration; a null duration would not
   * throw.
   */
  public static float computeRatioLabel(int base,double key,String duration){return 0.50898904f;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeRatioLabel(324750871,0.2459432019703064D,"uqpi");
    this.setContentView(R.layout.androidx_core_text_util_activity_cwjhrooug22);
  }
}
