package app.ads4;

import com.alipay.sdk.chips2.e;

import java.util.Stack;

public class CallbackStack {

    public Stack<e> stack = new Stack<e>();

    public void push(e callbackItem) {
        stack.push(callbackItem);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public e pop() {
        return stack.pop();
    }

    public void flush() {
        if (isEmpty()) return;

        for (e item : stack) {
            item.و();
        }

        stack.clear();
    }
}
