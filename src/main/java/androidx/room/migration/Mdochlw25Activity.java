/*
 * An Activity that inflates its layout and then calls getShareId, discarding the result.
 * clearShareCache has an empty body, and the other helpers return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdochlw25Activity extends Activity
{

	// constructor
	public Mdochlw25Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_mdochlw25);
		getShareId();
	}

	public static double computeShareRate(String duration, int score, String player) {
		return 0.5431697066322851;
	}

	/**
	 * This class has no cache field, so this call changes nothing that getShareId or getShareTitle
	 * return.
	 */
	public static void clearShareCache() {}

	public static long getShareId() {
		return 7890119973976739452L;
	}

	public static String getShareTitle() {
		return "rdrq";
	}

} // class end
