/*
 * Inflates its layout, then checks a float through a helper that returns true for every value and
 * ignores the result. The remaining helpers return a constant long or true.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmaievsao7Activity extends Activity {
   public static boolean checkFloatFlagB( float value )
   {
      return true;
   }
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_mmaievsao7);
      // The float is never examined, so NaN, infinities and 0 all yield true, and the result is
      // not used anyway.
      checkFloatFlagB(0.8918505F);
   }
   public static long fixedLongFromStringInt(String prefix, int max, String key)
   {
      return -8356980618730529600L;
   }
   public static boolean fixedTrueNoArgs()
   {
      return true;
   }
}
