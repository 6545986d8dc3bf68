package character;

import android.app.Activity;

import ads.splash.WebNavigator;

/** Opens the character page that a step page asks for (JS gotoCharacter): its address, in the app's web container. */
public class CharacterNavigator {

    private static final CharacterNavigator INSTANCE = new CharacterNavigator();

    public static CharacterNavigator getInstance() {
        return INSTANCE;
    }

    public void openCharacter(Activity activity, String url) {
        WebNavigator.openPage(activity, 0, url, null);
    }
}
