package com.alipay.android.app;

/**
 * One cell of the step-goal grid: its icon, name, the days done, its background colour and whether it is selected
 * or finished.
 */
public class StepItem {

    private int icon;
    private String name;
    private int count;
    private String bgColor;
    private boolean selected;
    private boolean finished;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }
}
