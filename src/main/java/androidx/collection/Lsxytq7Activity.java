/*
 * Sets this activity's layout after calling the label helper with true; both helpers ignore their
 * arguments, one returning a fixed string and the other a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsxytq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeLabel(true);
    setContentView(R.layout.androidx_collection_activity_lsxytq7);
  }

  public static long startMillis(boolean flag, long offset) {
    return -8024604445343570806L;
  }

  public static String modeLabel(boolean dummyFlag) {
    return "exwyjxfmjx";
  }

}
