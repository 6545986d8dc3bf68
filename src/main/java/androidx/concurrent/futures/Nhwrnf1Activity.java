/*
 * Inflates the layout and then calls a helper that returns one fixed string for any pair of longs.
 * A further helper returns a constant long for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhwrnf1Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_nhwrnf1);
      // Both longs are ignored; swapping or negating them gives the same string, which onCreate
      // then discards.
      fixedStringFromLongPair(-7653627104508834058L, 5494680592241374516L);
   }
   public static String fixedStringFromLongPair(long key, long seed)
   {
      return "bfexjtmsy";
   }
   public static long fixedLongFromLong(long seed)
   {
      return -2094803124044153707L;
   }
}
