/*
 * An Activity that sets its layout and then calls checkForUpdate, discarding the boolean. No
 * update state is kept, so the size, delay and progress readers return fixed values whether or not
 * a check ran.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvloyggsg10Activity extends Activity
{

	// constructor
	public Nvloyggsg10Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_nvloyggsg10);
		checkForUpdate(-1992582820253069651L);
	}

	public static double readUpdateSize() {
		return 0.4135260774892944;
	}

	/**
	 * Returns true for any temp value.
	 */
	public static boolean checkForUpdate(long temp) {
		return true;
	}

	public static double computeUpdateDelay(float section, int disable, long dimension) {
		return 0.10132865501781907;
	}

	public static float readUpdateProgress() {
		return 0.7624816F;
	}

} // class end
