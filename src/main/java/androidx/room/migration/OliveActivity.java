/*
 * Activity that runs base setup, inflates its layout and afterwards calls trimDelay with fixed
 * arguments, discarding the float it returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OliveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_vfwvcf23);
    trimDelay(0.94410205f, 0.20709515f, 0.041800695123527576);
  }

  /**
   * Empty body, so neither range end nor the value is kept; storeOffset below behaves the same
   * way.
   */
  public static void storeStep(int start, double value, int end) {
  }

  public static void storeOffset(int start, double value, int end) {
  }

  public static float trimDelay(float seed, float scale, double limit) {
    return 0.41144603f;
  }

  public static int measureBias(String status, int total) {
    return 728301406;
  }
}
