/*
 * Activity that displays one layout; its three static helpers map any input to a fixed number, and
 * onCreate calls one before setting the view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansigbqby12Activity extends Activity {
  public static double fvpu0(double value) {
    return 0.1302692237127684;
  }

  public static double xnhil0(float factor, int count) {
    return 0.12332070472067025;
  }

  public static float cquopqdf0(boolean flag) {
    return 0.43512917F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is the same for any argument and is dropped here.
    fvpu0(0.8283802323023384);
    setContentView(R.layout.androidx_databinding_adapters_activity_ansigbqby12);
  }
}
