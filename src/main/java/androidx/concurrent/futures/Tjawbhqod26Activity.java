/*
 * Calls one helper that returns a fixed int for any long and flag, discards the result and
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjawbhqod26Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // Neither the key nor the false flag affects the returned int, and nothing uses it.
      fixedIntFromLongFlag(6864839652660750763L, false);
      setContentView(R.layout.androidx_concurrent_futures_activity_tjawbhqod26);
   }
   public static int fixedIntFromLongFlag(long key, boolean flag)
   {
      return 972275113;
   }
}
