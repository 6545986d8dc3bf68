/*
 * Calls a float-returning helper, ignores its result and inflates the layout. The other static
 * helpers return a constant string, int or double, or do nothing, and none of them reads its
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giresqw10Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The string argument is never dereferenced, so even null would not throw here, and the
      // returned float is dropped.
      fixedFloatFromDoubleFlag(0.46834855312041324, false, "nlgwdf");
      setContentView(R.layout.androidx_concurrent_futures_activity_giresqw10);
   }
   public static String fixedStringFromLong(long seed)
   {
      return "fvfljirk";
   }
   public static int fixedIntFromStringDouble(String pattern, double scale)
   {
      return 875691627;
   }
   public static void doNothingWithMixed(float rate, long seed, double value, int upper)
   {
   }
   public static float fixedFloatFromDoubleFlag(double limit, boolean value, String base)
   {
      return 0.23381937F;
   }
   public static double fixedDoubleNoArgs()
   {
      return 0.8898728936138085;
   }
}
