/*
 * Calls a helper that returns true for any float, int and double, ignores it and inflates the
 * layout. A second helper returns a fixed long for every int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xexnp21Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // The inputs never influence the result, so any values, including NaN, still yield true, and
      // the value is unused.
      fixedTrueFromMixed(0.43962646F, 1856470395, 0.814464658198186);
      setContentView(R.layout.androidx_concurrent_futures_activity_xexnp21);
   }
   public static boolean fixedTrueFromMixed(float scale, int max, double prime)
   {
      return true;
   }
   public static long fixedLongFromInt(int lower)
   {
      return -8877460843808405763L;
   }
}
