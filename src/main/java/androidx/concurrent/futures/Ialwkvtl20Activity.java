/*
 * Calls a helper that returns a constant int, discards it and shows the layout. A second helper
 * returns a fixed float whatever double and flag it is given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ialwkvtl20Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The return value is unused, so this call has no bearing on the layout that follows.
      fixedIntNoArgsAlt();
      setContentView(R.layout.androidx_concurrent_futures_activity_ialwkvtl20);
   }
   public static float fixedFloatFromDoubleFlagB(double scale, boolean useBit)
   {
      return 0.9400512F;
   }
   public static int fixedIntNoArgsAlt()
   {
      return -844741800;
   }
}
