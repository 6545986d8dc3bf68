/*
 * Inflates a layout after one helper call whose result is discarded. Each static helper returns a
 * constant of its own type (long, false, int, float) and reads none of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdnd25Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // Any int and double give the same long here, so this line has no effect on what the screen
      // shows.
      fixedLongFromIntDouble(-946739478, 0.812599157974352);
      setContentView(R.layout.androidx_concurrent_futures_activity_cfdnd25);
   }
   public static long fixedLongFromIntDouble(int count, double result)
   {
      return 1091720927607031906L;
   }
   public static boolean fixedFalseForDoubles(double value, int result, double scale, int seed)
   {
      return false;
   }
   public static int fixedIntFromMixed(float value, double slope, long i)
   {
      return 209459622;
   }
   public static float fixedFloatFromLong(long result)
   {
      return 0.9158267F;
   }
}
