/*
 * An Activity that calls computeLevel before setting its layout and drops the result. Its static
 * helpers each return one constant and read no arguments, so their results do not depend on the
 * order in which they are called.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqcnwav17Activity extends Activity
{

	// constructor
	public Fcqcnwav17Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(false, -1410374271706484305L);
		this.setContentView(R.layout.androidx_room_migration_activity_fcqcnwav17);
	}

	public static float computeLevel(boolean last, long query) {
		return 0.5456225F;
	}

	public static int readCapacity() {
		return -299810760;
	}

	public static long sumDurations(long frames, long input, double display) {
		return 2280316639176783374L;
	}

	/**
	 * device, pts, clock and nonce are ignored, and a null clock is not touched.
	 */
	public static long pickSource(boolean device, boolean pts, String clock, long nonce) {
		return -6833660380764801680L;
	}

} // class end
