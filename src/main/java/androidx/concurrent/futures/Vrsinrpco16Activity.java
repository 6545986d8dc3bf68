/*
 * Passes an int, a string and two booleans to an empty method, then inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsinrpco16Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // None of the four arguments is read, so the call can be moved after setContentView with no
      // effect.
      doNothingWithIntStringFlags(1165508943, "jwuvv", true, false);
      setContentView(R.layout.androidx_concurrent_futures_activity_vrsinrpco16);
   }
   public static void doNothingWithIntStringFlags(int count, String prefix, boolean flag, boolean useFlag)
   {
   }
}
