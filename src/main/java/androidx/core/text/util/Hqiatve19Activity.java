/*
 * Activity that calls computeRating and then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqiatve19Activity extends Activity {
  /**
   * Returns 0.16079029747220008D; value, flag and area are not read, so a null value would not
   * throw.
   */
  public static double computeRating(String value,double flag,boolean area){return 0.16079029747220008D;}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeRating("oxedc",0.3461899520810432D,false);
    this.setContentView(R.layout.androidx_core_text_util_activity_hqiatve19);
  }
}
