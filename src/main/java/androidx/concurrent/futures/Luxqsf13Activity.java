/*
 * Inflates the layout and then calls a no-argument helper whose constant float is thrown away.
 * Another helper returns a fixed double whatever floats and string it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxqsf13Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_luxqsf13);
      // Called after setContentView; it reads and writes nothing, so moving it earlier would
      // change nothing.
      fixedFloatNoArgsC();
   }
   public static double fixedDoubleFromFloats(float slope, String limit, float scale)
   {
      return 0.7162418584897117;
   }
   public static float fixedFloatNoArgsC()
   {
      return 0.8713028F;
   }
}
