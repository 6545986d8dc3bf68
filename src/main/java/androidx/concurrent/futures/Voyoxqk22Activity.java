/*
 * Passes a string to an empty method and then inflates the layout. The other helpers return a
 * fixed int, double or float and ignore any arguments they declare.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voyoxqk22Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      // The string is not stored or checked, so a null or empty value would behave identically
      // here.
      doNothingWithString("srls");
      setContentView(R.layout.androidx_concurrent_futures_activity_voyoxqk22);
   }
   public static int fixedIntNoArgsB()
   {
      return -685479947;
   }
   public static void doNothingWithString(String value)
   {
   }
   public static double fixedDoubleFromMixed(long key, double slope, float bias, int seed)
   {
      return 0.7817135780847777;
   }
   public static float fixedFloatNoArgsD()
   {
      return 0.91166043F;
   }
}
