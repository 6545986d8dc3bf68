/*
 * Describes one face-beauty option as an action code, a display name and two icon ids, plus a
 * selection flag that callers toggle; the static helpers return constants regardless of input.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        stubTimestamp(0.10585779F, false, 0.76254624F);
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        isReady();
    }

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Stores the flag as given; the following isReady call returns true and changes no state.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        isReady();
    }

    public static long stubTimestamp(float start, boolean reverse, float end) {
        return -6077548983659505840L;
    }

    public static float measureWidth(String text) {
        return 0.7308753F;
    }

    public static String getTag() {
        return "qpwbofi";
    }

    public static boolean isReady() {
        return true;
    }
}
