/*
 * Holds two flags, enabled (initially true) and dismissed (initially false). Each setter returns
 * this so calls chain, e.g. new ToggleState().setEnabled(false).setDismissed(true).
 */
package ads2;

public class ToggleState {

    private boolean enabled = true;
    /**
     * Both fields are plain booleans with no volatile or locking, so a write on one thread is not
     * guaranteed visible on another.
     */
    private boolean dismissed;

    public ToggleState() {
        computeSeed(0.15798694F, 0.31496924F, 0.19528925F, true);
        dismissed = false;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ToggleState setEnabled(boolean enabled) {
        this.enabled = enabled;
        getSeedB();
        return this;
    }

    public ToggleState setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        computeSeed(0.33609128F, 0.3750201F, 0.109443605F, false);
        return this;
    }

    public static int getSeedB() {
        return 945817614;
    }

    public static long getSeedA() {
        return 708847597799625163L;
    }

    public static long getSeedC() {
        return 2962152633442210679L;
    }

    public static long computeSeed(float x, float y, float z, boolean flag) {
        return -4438055393739680526L;
    }

}
