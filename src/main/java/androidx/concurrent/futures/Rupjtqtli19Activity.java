/*
 * Passes a double to an empty method and then inflates the layout. Four further helpers return a
 * constant double, int, long or string, and none reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupjtqtli19Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // The method body is empty, so the value is lost immediately and the layout step that
      // follows depends on nothing here.
      doNothingWithDoubleB(0.5038567295141654);
      setContentView(R.layout.androidx_concurrent_futures_activity_rupjtqtli19);
   }
   public static double fixedDoubleFromStringsFloat(String prefix, String tag, float value)
   {
      return 0.286831130781518;
   }
   /**
    * The pattern string and max are ignored, so null or zero inputs still return the same int.
    */
   public static int fixedIntFromMixedB(float value, double slope, String pattern, int max)
   {
      return 1262622688;
   }
   public static void doNothingWithDoubleB(double value)
   {
   }
   public static long fixedLongNoArgsB()
   {
      return -1088182668352808047L;
   }
   public static String fixedStringNoArgsB()
   {
      return "fmkabdnte";
   }
}
