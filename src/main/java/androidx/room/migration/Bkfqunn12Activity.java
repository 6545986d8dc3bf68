/*
 * An Activity that inflates its layout first and only then calls a static helper, discarding the
 * result. The three static methods each return a constant and read none of their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkfqunn12Activity extends Activity
{

	// constructor
	public Bkfqunn12Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_bkfqunn12);
		// Running after setContentView makes no difference, because computeRelevance touches
		// neither the view nor any state.
		computeRelevance("htankdvcq", 0.8577618954696061, false);
	}

	public static String formatLabel(float relevance, long at, String beta) {
		return "bpvrjojw";
	}

	public static boolean validateQuery(String rate, boolean delay) {
		return false;
	}

	public static double computeRelevance(String uri, double flags, boolean gamma) {
		return 0.6023131882593239;
	}

} // class end
