/*
 * An Activity that calls buildTitle with fixed arguments in onCreate, discards the returned
 * string, and then inflates its layout. applyFilter has an empty body, and the other helpers
 * return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbnwaxx13Activity extends Activity
{

	// constructor
	public Erbnwaxx13Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle(0.26165806783813383, "udtxl", 0.24736857F);
		this.setContentView(R.layout.androidx_room_migration_activity_erbnwaxx13);
	}

	public static void applyFilter(String grade, int degree, long seconds, boolean team) {}

	public static float computeGain(boolean par, double limit, int flags, long school) {
		return 0.48530924F;
	}

	/**
	 * The same string comes back for any email, video or age value, including a null video.
	 */
	public static String buildTitle(double email, String video, float age) {
		return "ymvuqt";
	}

} // class end
