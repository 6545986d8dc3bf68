/*
 * Calls a helper returning a constant int for any long, float and depth, discards it and inflates
 * the layout. The other helpers return fixed strings or a fixed int and read none of their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwirdr2Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // Depth, scale and key do not reach the result; a zero depth or negative key gives the same
      // int, which is dropped.
      fixedIntFromLongFloatInt(-5061001991881299725L, 0.7002047F, -636474655);
      setContentView(R.layout.androidx_concurrent_futures_activity_wvwirdr2);
   }
   public static String fixedStringFromIntDouble(int count, double gain)
   {
      return "kceccmhmoe";
   }
   public static int fixedIntFromLongFloatInt(long key, float scale, int depth)
   {
      return 1545371612;
   }
   public static String fixedStringFromDoubleLong(double slope, long seed)
   {
      return "obfhjnraic";
   }
   /**
    * Returns the same negative int whatever key, bound and flag are given.
    */
   public static int fixedIntFromLongIntFlag(long key, int upper, boolean flag)
   {
      return -1468237245;
   }
}
