/*
 * Sets the activity's layout on creation without calling either helper; one helper does nothing
 * with its four arguments, and the other returns a fixed int for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmyg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_mlmyg2);
  }

  public static void noOpPair(double dummyRate, String dummyLabel, boolean dummyFlag, String tail) {
    // No-op
  }

  public static int scoreFor(String head, boolean dummyFlag, boolean mix, double score) {
    return 0x1ed71bd7;
  }

}
