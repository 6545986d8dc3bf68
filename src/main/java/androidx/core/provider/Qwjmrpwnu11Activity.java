/*
 * Activity that calls computeSpan with a fixed label and range before setContentView; nextIndex
 * and defaultCount also return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjmrpwnu11Activity extends Activity {

	/**
	 * Returns a negative index unrelated to the input.
	 */
	public static int nextIndex(int index){
		return -198224042;
	}

	public static int defaultCount(){
		return 693481907;
	}

	/**
	 * Label, start and end are ignored.
	 */
	public static long computeSpan(String label, float start, float end){
		return 8678373300867657555L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpan("alnpht", 0.10905242F, 0.15054882F);
        setContentView(R.layout.androidx_core_provider_activity_qwjmrpwnu11);
    }

}
