/*
 * Calls a helper that returns one fixed string for any int, discards it and inflates the layout.
 * The other helpers return another constant string, true, or nothing from ignored arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsxitkaof5Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // The negative int is never read; any count gives the same string, which is then discarded.
      fixedStringFromIntA(-1379695344);
      setContentView(R.layout.androidx_concurrent_futures_activity_rsxitkaof5);
   }
   public static void doNothingWithMixedArgs(double scale, int lower, int count, long key)
   {
   }
   public static String fixedStringFromIntA(int count)
   {
      return "oxtppw";
   }
   public static String fixedStringFromIntB(int count)
   {
      return "cde";
   }
   public static boolean fixedTrueNoArgsB()
   {
      return true;
   }
}
