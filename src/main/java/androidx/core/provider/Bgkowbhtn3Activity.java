/*
 * Activity that inflates its layout in onCreate and afterwards calls buildKey; the other static
 * helpers sit beside it and return fixed values regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkowbhtn3Activity extends Activity {

	/**
	 * Neither value nor label affects the float returned.
	 */
	public static float scaleFactor(float value, String label){
		return 0.036068022F;
	}

	public static int encodeOffset(long offset){
		return -1452256890;
	}

	/**
	 * False for every rule, index and weight, a null rule included.
	 */
	public static boolean matchesRule(String rule, int index, double weight){
		return false;
	}

	/**
	 * Returns the same literal whatever id, scale or prefix, so any two inputs produce equal keys.
	 */
	public static String buildKey(long id, float scale, String prefix){
		return "cxdvorjoy";
	}

	public static int measureWidth(double value){
		return -251009122;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_bgkowbhtn3);
		buildKey(8695666289836538326L, 0.20294237F, "dryetj");
    }

}
