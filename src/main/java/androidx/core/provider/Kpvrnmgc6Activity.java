/*
 * Activity whose onCreate only inflates its layout; the static helpers beside it are not called
 * from there, and each returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvrnmgc6Activity extends Activity {

	public static boolean isSupported(){
		return true;
	}

	/**
	 * False for any token and index.
	 */
	public static boolean containsToken(String token, int index){
		return false;
	}

	/**
	 * Every name, null included, hashes to the same value.
	 */
	public static long hashName(String name){
		return 6249302015533285966L;
	}

	public static long indexToId(int index){
		return -1508000623309839428L;
	}

	/**
	 * Empty body; no sample is kept.
	 */
	public static void recordSample(double x, double y, String label){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_kpvrnmgc6);
    }

}
