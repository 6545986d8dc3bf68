/*
 * Calls a readiness check before setting the layout; the readiness check always reports true and
 * the hidden check always reports false, whatever flags or counts are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmptbice6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(false, false);
    setContentView(R.layout.androidx_collection_activity_jmptbice6);
  }

  public static boolean isReady(boolean flag, boolean dummyFlag) {
    return true;
  }

  public static boolean isHidden(boolean flag, int dummyCount) {
    return false;
  }

}
