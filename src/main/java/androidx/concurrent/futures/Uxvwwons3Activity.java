/*
 * Calls a no-argument helper, ignores the constant double it returns and inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvwwons3Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The result is discarded and the helper has no side effect, so dropping this line would not
      // change the activity.
      fixedDoubleNoArgsD();
      setContentView(R.layout.androidx_concurrent_futures_activity_uxvwwons3);
   }
   public static double fixedDoubleNoArgsD()
   {
      return 0.7552927063006865;
   }
}
