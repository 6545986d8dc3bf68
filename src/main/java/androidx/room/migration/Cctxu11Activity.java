/*
 * An Activity whose onCreate calls measureOffset and drops the float it returns before inflating
 * its layout. Its four static methods share no state, and each returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctxu11Activity extends Activity
{

	// constructor
	public Cctxu11Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Since measureOffset has no side effects, this call could be moved after setContentView
		// without changing what the screen shows.
		measureOffset(true, 0.5015798433829123, -1147483536);
		this.setContentView(R.layout.androidx_room_migration_activity_cctxu11);
	}

	public static boolean isBatchReady(int code, long apiVersion, boolean authorId) {
		return true;
	}

	public static float measureOffset(boolean build, double limit, int at) {
		return 0.24716252F;
	}

	public static double estimateWeight(int editorId, double width, long score) {
		return 0.36791850450855623;
	}

	public static String buildSummary(float skip, float amount) {
		return "sjashmm";
	}

} // class end
