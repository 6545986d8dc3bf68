/*
 * Extends MenuFragment and reports 0 as its menu layout id; its static getTagName returns a
 * constant string.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    public static String getTagName() {
        return "pjrcy";
    }

    public static void setStrength(float strength) {

    }

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
