/*
 * Calls a helper that maps every int to the same string, discards it and inflates the layout. Its
 * sibling maps every int to one fixed float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvll0Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The int is ignored, so 339734467 and 0 give the identical string, which is then dropped.
      fixedStringFromInt(339734467);
      setContentView(R.layout.androidx_concurrent_futures_activity_kmvll0);
   }
   public static float fixedFloatFromInt(int lower)
   {
      return 0.07796717F;
   }
   public static String fixedStringFromInt(int lower)
   {
      return "icfrj";
   }
}
