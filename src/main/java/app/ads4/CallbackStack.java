/*
 * A Runnable stack whose flush runs every queued item in the order it was pushed and then empties
 * the stack.
 */
package app.ads4;

import java.util.Stack;

public class CallbackStack {

    public Stack<Runnable> stack = new Stack<Runnable>();

    public void push(Runnable callbackItem) {
        stack.push(callbackItem);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Throws EmptyStackException when nothing is queued, so check isEmpty first.
     */
    public Runnable pop() {
        return stack.pop();
    }

    public void flush() {
        if (isEmpty()) return;

        // Stack iterates like a Vector, from the bottom up, so items run first-pushed-first, not
        // LIFO. If one throws, the later items are skipped and the stack is not cleared.
        for (Runnable item : stack) {
            item.run();
        }

        stack.clear();
    }
}
