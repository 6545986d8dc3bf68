/*
 * Activity that runs base setup, inflates its layout and then calls buildProfile, whose float
 * result is dropped; the remaining helpers each return a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JadeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_sfsfhjb14);
    buildProfile();
  }

  public static int compareIds(long first, long second) {
    return 401463185;
  }

  /**
   * Returns false for any id and limit.
   */
  public static boolean isWithin(long id, int limit) {
    return false;
  }

  public static float buildProfile() {
    return 0.24793649f;
  }

  public static float scaleRatio(float ratio) {
    return 0.16608053f;
  }

  public static double roundRatio(float ratio) {
    return 0.6091156877031241;
  }
}
