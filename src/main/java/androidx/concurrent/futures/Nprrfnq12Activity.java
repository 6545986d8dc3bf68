/*
 * Calls an empty method with two floats, a string and a boolean, then inflates the layout. Other
 * helpers return a constant string or int, or do nothing, independent of what is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprrfnq12Activity extends Activity {
   @Override
   public void onCreate(Bundle   savedInstanceState)
   {
      super.onCreate(savedInstanceState);
    
      // The label and flag are never read, so a null label or false flag would leave the
      // activity's behaviour unchanged.
      doNothingWithFloatsString(0.8804151F, 0.80250514F, "tgtjni", true);
      setContentView(R.layout.androidx_concurrent_futures_activity_nprrfnq12);
   }
   public static String fixedStringFromFloatInt(float value, int upper)
   {
      return "xqcnqqr";
   }
   public static void doNothingNoArgs()
   {
   }
   /**
    * Returns the same int for every float, including NaN.
    */
   public static int fixedIntFromFloat(float value)
   {
      return -498653078;
   }
   public static void doNothingWithFloatsString(float slope, float rate, String label, boolean useFlag)
   {
   }
}
