/*
 * On creation, calls a helper that always returns the same label string and then sets the
 * activity's own layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcoysane11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.androidx_collection_activity_kcoysane11);
  }

  public static String defaultLabel() {
    return "mbprlm";
  }

}
