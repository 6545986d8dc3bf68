/*
 * Calls a helper that returns a constant string whatever int, label and double it gets, discards
 * it and shows the layout. The rest either do nothing with two doubles or return a fixed float,
 * long or int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twlycsf17Activity extends Activity {
   public static void doNothingWithDoublePair( double  first , double   second )
   {
   }
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // The label is never dereferenced, so null would not throw, and the returned string is
      // unused.
      fixedStringFromMixed(-1351564795, "oeugpjigo", 0.8325343520802831);
      setContentView(R.layout.androidx_concurrent_futures_activity_twlycsf17);
   }
   public static float fixedFloatFromMixedC(int count, float slope, double value)
   {
      return 0.18748695F;
   }
   public static long fixedLongFromFloatDouble(float value, double mean)
   {
      return -2663992994118370655L;
   }
   /**
    * Gives the same int for every key, flag and double combination.
    */
   public static int fixedIntFromLongMixed(long key, boolean useFlag, double cosine)
   {
      return 131669245;
   }
   public static String fixedStringFromMixed(int result, String label, double cosine)
   {
      return "gjqafqislt";
   }
}
