/*
 * An Activity that calls buildTaskLabel during onCreate, discards the string, and then inflates
 * its layout. scheduleTask and resetTasks are empty and no task list exists, so the priority and
 * weight helpers return constants whatever was scheduled or reset.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mutgfh26Activity extends Activity
{

	// constructor
	public Mutgfh26Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTaskLabel(0.5061850008217372, 0.40983079272603595);
		this.setContentView(R.layout.androidx_room_migration_activity_mutgfh26);
	}

	public static double computeTaskPriority(double order, long limit, boolean item) {
		return 0.5055273974064446;
	}

	public static float readTaskWeight(boolean limit) {
		return 0.728531F;
	}

	public static void scheduleTask(long seed) {}

	/**
	 * status and cid are not read, and the same label is returned each time.
	 */
	public static String buildTaskLabel(double status, double cid) {
		return "gnqp";
	}

	public static void resetTasks() {}

} // class end
