/*
 * An Activity that calls buildStreamUrl with fixed values in onCreate, drops the returned string,
 * and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knmlnawui15Activity extends Activity
{

	// constructor
	public Knmlnawui15Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildStreamUrl(0.6149685F, 0.08963722F, 4433263665247078806L, 0.9629014571551958);
		this.setContentView(R.layout.androidx_room_migration_activity_knmlnawui15);
	}

	/**
	 * Nothing is assembled from the arguments, and the same literal string is returned on each
	 * call.
	 */
	public static String buildStreamUrl(float auth, float init, long namespace, double count) {
		return "hnwhylu";
	}

} // class end
