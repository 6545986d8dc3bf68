/*
 * Calls a static helper and discards the fixed double it returns, then inflates the layout. A
 * second helper returns false whatever floats or string it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosnuptt24Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The long is never read and the result is dropped, so this call changes no state before the
      // layout is set.
      fixedDoubleFromLong(3730356736079741590L);
      setContentView(R.layout.androidx_concurrent_futures_activity_aosnuptt24);
   }
   public static boolean fixedFalseForFloats(float value, float scale, String key)
   {
      return false;
   }
   public static double fixedDoubleFromLong(long key)
   {
      return 0.3629214014747355;
   }
}
