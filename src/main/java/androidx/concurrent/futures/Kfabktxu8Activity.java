/*
 * Sets the content view first, then calls a float helper and drops its result. The other helper
 * returns false with no input at all.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfabktxu8Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_kfabktxu8);
      // Runs after the layout is already set, and the helper ignores the double, so this line
      // affects neither the view nor any state.
      fixedFloatFromDoubleB(0.3207020110206311);
   }
   public static boolean fixedFalseNoArgs()
   {
      return false;
   }
   public static float fixedFloatFromDoubleB(double scale)
   {
      return 0.14687765F;
   }
}
