/*
 * Passes two doubles and a string to a method with an empty body, then inflates the layout. Two
 * other helpers produce fixed longs, one ignoring a flag and a string and one taking no arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpedsgt9Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
 
      // No argument reaches any state, so this call could be dropped or reordered without altering
      // what the activity shows.
      doNothingWithDoubles(0.288770281765798, "gawsqmirpn", 0.8909737205133269);
      setContentView(R.layout.androidx_concurrent_futures_activity_qpedsgt9);
   }
   public static long fixedLongFromFlagString(boolean offset, String base)
   {
      return 4229524824204449346L;
   }
   public static void doNothingWithDoubles(double value, String pattern, double scale)
   {
   }
   public static long fixedLongNoArgs()
   {
      return -7439011177743655368L;
   }
}
