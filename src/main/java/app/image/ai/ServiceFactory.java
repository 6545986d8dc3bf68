/*
 * Chooses which ImageProcessor singleton serves a given integer mode.
 */
package app.image.ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import processor.ImageProcessor;

public class ServiceFactory {

    /**
     * Mode 3 gives ImageAiService and mode 1 gives ImageService. Any other value, including 2,
     * gives FaceService.
     */
    public static ImageProcessor create(final int mode) {
        if (mode == Mode.TYPE_THREE) {
            return ImageAiService.getInstance();
        } else if (mode == Mode.TYPE_ONE) {
            return ImageService.getInstance();
        } else {
            return FaceService.getInstance();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {

        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }
}
