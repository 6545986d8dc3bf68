/*
 * An Activity that sets its layout and then calls setRouteIndex, whose empty body means the call
 * has no effect. routeNotify is likewise empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtrau19Activity extends Activity
{

	// constructor
	public Mtrau19Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_mtrau19);
		setRouteIndex(446192662, -756864590);
	}

	public static void routeNotify(boolean light, double sequence, float tag) {}

	/**
	 * path and engine_version are not stored anywhere.
	 */
	public static void setRouteIndex(int path, int engine_version) {}

} // class end
