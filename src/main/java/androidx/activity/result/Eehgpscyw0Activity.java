package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehgpscyw0Activity extends Activity {

    public static int tqhh0() {
        return 500711112;
    }

    public static float yiyuhgnamt0(double ratio) {
        return 0.78820086F;
    }

    public static float ewkncre0(double ratio) {
        return 0.38699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_eehgpscyw0);
        // tqhh0 takes no input and returns a constant, so calling it after the layout is set has
        // no visible effect.
        tqhh0();
    }
}
