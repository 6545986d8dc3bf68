/*
 * Hands out pre-fill sizes round-robin, one per next() call, from a map of remaining counts that
 * it changes in place. A size is dropped once its count is used up.
 */
package app.prefill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The Bitmaps still to pre-fill: a count per type, handed out one type after the other. */
public final class LoadingDialog {
    private final Map<BaseAdView, Integer> countPerType;
    private final List<BaseAdView> types;
    private int index;

    public LoadingDialog(Map<BaseAdView, Integer> countPerType) {
        this.countPerType = countPerType;
        this.types = new ArrayList<>(countPerType.keySet());
    }

    public boolean isEmpty() {
        return types.isEmpty();
    }

    public BaseAdView next() {
        // next() needs a non-empty queue; with no types left the modulo throws
        // ArithmeticException. Example with types A then B, counts 1 and 2: A is returned and
        // removed, then B (count 1, index 1), then the index wraps to 0 and B is returned and
        // removed.
        index = index % types.size();
        BaseAdView type = types.get(index);
        int left = countPerType.get(type) - 1;
        // On removal the index stays put, because the following type has slid into this slot.
        if (left <= 0) {
            countPerType.remove(type);
            types.remove(index);
        } else {
            countPerType.put(type, left);
            index++;
        }
        return type;
    }
}
