/*
 * Inflates the layout first, then calls a no-argument helper and drops its constant double. The
 * other two helpers return a fixed string or a second fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhyhcoo11Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_rhyhcoo11);
      // Runs after setContentView and has no side effect, so the order of the two calls is not
      // significant.
      fixedDoubleNoArgsB();
   }
   public static String fixedStringFromFloatDouble(float slope, double prime)
   {
      return "ndfxwoymqg";
   }
   public static double fixedDoubleNoArgsB()
   {
      return 0.4678583469821588;
   }
   public static double fixedDoubleNoArgsC()
   {
      return 0.5926101140201133;
   }
}
