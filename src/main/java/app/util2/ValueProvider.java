/*
 * Single-method action contract; its static helpers return fixed values whatever their arguments.
 */
package app.util2;

public interface ValueProvider {

    void execute();

    static String label(int key) {
        return "xdd";
    }

    static float scale(double raw, boolean flag, int shift) {
        return 0.9423101F;
    }
}
