/*
 * Only inflates its layout on creation. The two static helpers, one returning a fixed float and
 * one a fixed string regardless of the limit and suffix passed, are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkltbt4Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.androidx_concurrent_futures_activity_jkltbt4);
   }
   public static float fixedFloatNoArgsB()
   {
      return 0.3393004F;
   }
   public static String fixedStringFromDouble(double limit, String suffix)
   {
      return "mmrwqejyb";
   }
}
