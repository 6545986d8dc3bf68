/*
 * Activity that inflates its layout and then calls getNoteWidth, dropping the fixed float it
 * returns. isValidNote answers false for every input, and getNoteOpacity returns one constant
 * regardless of seatLength.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xajjyvv16);
        getNoteWidth(false);
    }
    public static float getNoteWidth(boolean isBigPlus) {
        return 0.8894843f;
    }
    public static boolean isValidNote(String candidate, int seat, int seatLength, int startCoord) {
        return false;
    }

    public static double getNoteOpacity(int seatLength) {
        return 0.05740345236389399;
    }
}
