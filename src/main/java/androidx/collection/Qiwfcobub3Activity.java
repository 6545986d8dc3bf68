/*
 * Calls the enable check with a long seed and then sets the activity's layout. The check always
 * answers false, and the size, code and gain helpers return fixed values whatever their arguments,
 * so no result depends on input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwfcobub3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(-2579230340950300414L);
    setContentView(R.layout.androidx_collection_activity_qiwfcobub3);
  }

  public static boolean isEnabledFor(long dummySeed) {
    return false;
  }

  public static int sizeValue(long base, long dummyOffset, double initial, double factor) {
    return 0x438bf01f;
  }

  public static int codeValue(float mix, long seed, String dummyTag, String label) {
    return 0xf4a29a08;
  }

  public static float gainValue() {
    return 0.5579247f;
  }

}
