/*
 * An Activity that calls getSignature, drops the string, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qegqrd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSignature(2128819983,2896125583957315129L,-616249501);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qegqrd13);
  }

  /**
   * Returns the same string for every index, time and level, and nothing is hashed or signed.
   */
  public static String getSignature(int index, long time, int level) {
    return "qwcuautx";
  }
}
