package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfaxxm7Activity extends Activity {

    public static String muytutcxju0() {
        return "ugp";
    }

    public static int wbprx0(String name, long timestamp) {
        return 195381341;
    }

    public static boolean yklvy0(int index, String label, float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yklvy0 returns false for any index, label, scale or count, and the activity keeps no
        // result.
        yklvy0(93155968, "nvl", 0.27600873F, 1327601852);
        setContentView(R.layout.androidx_activity_result_activity_llfaxxm7);
    }
}
