/*
 * Public byte array and state byte that subclasses reinitialise through reset.
 */
package app.ads.view;

public abstract class BufferState {
    public byte[] data;
    public byte state;

    public abstract void reset();
}
