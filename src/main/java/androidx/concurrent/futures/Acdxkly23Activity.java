/*
 * Inflates this activity's layout when it is created. The three static helpers ignore their
 * arguments: two return a hard-coded int and one does nothing, and onCreate calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdxkly23Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      // Android requires the superclass onCreate to run, and throws when the activity starts if it
      // is skipped.
      super.onCreate(savedInstanceState);
    
      setContentView(R.layout.androidx_concurrent_futures_activity_acdxkly23);
   }
   public static int fixedIntFromFloat(float value)
   {
      return -1415500947;
   }
   public static int fixedIntFromIntFloats(int code, float value, float scale)
   {
      return -312564473;
   }
   public static void doNothingWithInt(int count)
   {
   }
}
