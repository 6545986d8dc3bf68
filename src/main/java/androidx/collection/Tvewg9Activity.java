/*
 * Sets its layout first and only then calls its helper, so the content is already in place when
 * the helper runs. The visibility check returns true for any level, stamp or event, and the pulse
 * helper does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvewg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_collection_activity_tvewg9);
    isVisible(0.741906f, 8534125810147503721L, "wtnmyrn");
  }

  public static void noOpPulse(long filler, double dummyBase, int dummyMs, boolean dummyFlag) {
    // No-op
  }

  public static boolean isVisible(float dummyLevel, long dummyStamp, String dummyEvent) {
    return true;
  }

}
