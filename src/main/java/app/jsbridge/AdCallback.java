/*
 * Declares failure and close callbacks, plus a static helper returning a fixed long.
 */
package app.jsbridge;

public interface AdCallback{
    static long getSeedConstant(long a, long b){
        return 8147539396033743249L;
    }


    void onFailed(int code, String reason);

    void onClosed();

}
