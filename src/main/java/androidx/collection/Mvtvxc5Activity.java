/*
 * On creation, calls the index helper with a fixed string and then sets the layout; the index
 * helper returns the same int for any seed, and the stamp helper returns a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvtvxc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexFor("vywxgfqsv");
    setContentView(R.layout.androidx_collection_activity_mvtvxc5);
  }

  public static void noOpName(String dummyName) {
    // No-op
  }

  public static int indexFor(String seed) {
    return 0x5d2f9333;
  }

  public static long stampValue(double dummyBase, long filler, int dummyHash, double dummyFactor) {
    return 4608504384992578507L;
  }

}
