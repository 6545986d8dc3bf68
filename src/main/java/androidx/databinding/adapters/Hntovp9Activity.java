/*
 * Activity that shows one layout and then calls an empty helper; the other four helpers return
 * constants without reading any arguments they take.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntovp9Activity extends Activity {
  public static double jidlxdpl0() {
    return 0.486210335395441;
  }

  public static double rxebsut0() {
    return 0.4013877721216994;
  }

  public static float huqtunumh0(double offset, long time) {
    return 0.48752832F;
  }

  public static String ingigcu0(float size) {
    return "ecboidl";
  }

  public static void xkfdgos0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_hntovp9);
    // The body is empty, so this call after setContentView has no effect.
    xkfdgos0();
  }
}
