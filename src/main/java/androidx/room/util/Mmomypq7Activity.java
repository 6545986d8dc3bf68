/*
 * Shows a single screen by inflating its layout in onCreate. Its static helpers each return a
 * fixed value or do nothing, whatever their arguments. There are no fields, so nothing is shared
 * between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmomypq7Activity extends Activity {

	public static int computeScaleCode (double v){
		return 151446531;
	}

	public static void applyOptions (double v,boolean b,boolean b1,int i){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.androidx_room_util_activity_mmomypq7);
	}

	public static void applyFlag (boolean b){
    }

	public static int computeIndexValue (int i,boolean b,double v){
		return 931559143;
	}

	public static int computeMaskCode (boolean b,long l,float v,boolean b1){
		return 912048448;
	}

}
