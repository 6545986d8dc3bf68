/*
 * Hands a double to an empty static method and then inflates its layout. The remaining helpers
 * each return a fixed string, double, float or int, independent of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewdkaqq6Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The value is neither stored nor checked, so removing this call or moving it after
      // setContentView leaves onCreate's outcome unchanged.
      doNothingWithDouble(0.08399902777112744);
      setContentView(R.layout.androidx_concurrent_futures_activity_ewdkaqq6);
   }
   public static String fixedStringFromLongs(long key, long result, double count)
   {
      return "lqia";
   }
   public static double fixedDoubleFromFlag(boolean offset)
   {
      return 0.05049622472718829;
   }
   public static void doNothingWithDouble(double value)
   {
   }
   public static float fixedFloatFromFlags(int lower, boolean upper, boolean amount, long count)
   {
      return 0.70463866F;
   }
   public static int fixedIntNoArgs()
   {
      return -1605469072;
   }
}
