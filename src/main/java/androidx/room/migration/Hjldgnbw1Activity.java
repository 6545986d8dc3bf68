/*
 * An Activity that calls computeDistance with fixed values, ignores the long it returns, and
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjldgnbw1Activity extends Activity
{

	// constructor
	public Hjldgnbw1Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDistance(true, 0.19709988679974355, 0.2646122999898227);
		this.setContentView(R.layout.androidx_room_migration_activity_hjldgnbw1);
	}

	/**
	 * None of ttl, init or key is read, and the result is one constant.
	 */
	public static long computeDistance(boolean ttl, double init, double key) {
		return 1359939712113797522L;
	}

} // class end
