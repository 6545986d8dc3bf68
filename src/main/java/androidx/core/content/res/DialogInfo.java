package androidx.core.content.res;

import java.io.Serializable;

/**
 * What the withdraw waiting dialog shows: two texts, a gift icon, and how many seconds it stays (adConfig.time).
 */
public class DialogInfo implements Serializable {

    public String text1;

    public String text2;

    public Icon icon;

    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
    }
}
