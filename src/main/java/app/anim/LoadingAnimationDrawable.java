package app.anim;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/** The spinning loading image of a page: the given drawable, repeated while started. */
public class LoadingAnimationDrawable extends AnimationDrawable {

    public LoadingAnimationDrawable(Resources resources, int drawableId) {
        addFrame(resources.getDrawable(drawableId, null), 100);
        setOneShot(false);
    }
}
