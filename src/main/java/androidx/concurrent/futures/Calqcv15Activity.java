/*
 * On creation, checks a float through a helper that returns true for every input, discards that
 * answer and inflates the layout. Two more static helpers return fixed values whatever they
 * receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Calqcv15Activity extends Activity {
   public static boolean checkFloatFlag( float value )
   {
      return true;
   }
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The answer is true for any float, NaN included, and it is not used, so the layout is shown
      // regardless.
      checkFloatFlag(0.76066405F);
      setContentView(R.layout.androidx_concurrent_futures_activity_calqcv15);
   }
   public static long fixedLongFromArgs(int count, String key, long result)
   {
      return 1070447964542730908L;
   }
   public static boolean checkIntFlag(int flags)
   {
      return true;
   }
}
