package androidx.appcompat.widget;

/**
 * Answer of the update-reward popup request (app.adsdk.ApkDialogCallback): title, ad code and coins of the popup,
 * and the multiply button with the code it requests and the ad it opens.
 */
public class aquatnn8 {

    public String title;

    public String adCode;

    public int coin;

    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;

        public String code;

        public Intent intent;
    }

    public static class Intent {
        public String code;
    }
}
