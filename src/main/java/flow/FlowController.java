/*
 * A process-wide singleton whose two flags are guarded by its own lock. Before prepare, isReady
 * and checkReady both return false; after it, both return true.
 */
package flow;

/**
 * 用户信息到达后的一次性准备流程：首次到达时 prepare() 开始并记为就绪，之后不再重复。
 */
public final class FlowController {
    private static final FlowController INSTANCE = new FlowController();

    private boolean ready;
    private boolean started;

    public static FlowController getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isReady() {
        return ready;
    }

    /** 流程已开始过时视为就绪；markReady 为真时顺便记下。 */
    public synchronized boolean checkReady(boolean markReady) {
        if (started && markReady) {
            ready = true;
        }
        return ready;
    }

    public synchronized void prepare() {
        started = true;
        ready = true;
    }
}
