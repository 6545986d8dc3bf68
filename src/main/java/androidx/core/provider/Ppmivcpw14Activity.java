/*
 * Activity that inflates its layout and then calls mapIndexToWeight with a negative index,
 * discarding the weight; the other helpers return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmivcpw14Activity extends Activity {

	/**
	 * Any index, negative included, maps to one weight.
	 */
	public static float mapIndexToWeight(int index){
		return 0.8815723F;
	}

	public static int computeRank(float value, double ratio, String label){
		return 1389088287;
	}

	/**
	 * True for every id and flag combination.
	 */
	public static boolean checkState(long id, boolean a, boolean b, float c){
		return true;
	}

	/**
	 * Empty body; no entry is appended.
	 */
	public static void appendEntry(String key, float value, String label){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ppmivcpw14);
		mapIndexToWeight(-437796934);
    }

}
