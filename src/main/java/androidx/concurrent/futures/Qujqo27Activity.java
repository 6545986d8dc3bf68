/*
 * Calls a helper that returns a fixed int regardless of its three ints and long, discards it and
 * inflates the layout. A float helper likewise ignores all four of its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujqo27Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // The mask, key and counts are unused by the helper, so overflowing or negative values
      // cannot change its result.
      fixedIntFromIntsLong(1422253286, -1824923683, -225184044, -5841710920788992198L);
      setContentView(R.layout.androidx_concurrent_futures_activity_qujqo27);
   }
   public static float fixedFloatFromMixed(double scale, boolean flag, String prefix, int upper)
   {
      return 0.57466835F;
   }
   public static int fixedIntFromIntsLong(int count, int upper, int mask, long key)
   {
      return 1568557473;
   }
}
