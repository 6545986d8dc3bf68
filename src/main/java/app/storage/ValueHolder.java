/*
 * Mutable box: null until setValue, then replaced by each later call.
 */
package app.storage;

/**
 * 可变的值容器：先交给竞价上报等处作为标识，广告加载完成后再填入广告对象。
 * toString 保持对象本身的标识，BiddingReporter 以它为缓存键。
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
