/*
 * Resets by replacing the data with a new empty array and setting the state to zero.
 */
package app.ads.view;

public final class ClearedBuffer extends BufferState {
    @Override
    // app.ads.view.BufferState
    public void reset() {
        data = new byte[0];
        state = 0;
    }
}
