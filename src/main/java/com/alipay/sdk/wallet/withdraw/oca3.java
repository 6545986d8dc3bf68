package com.alipay.sdk.wallet.withdraw;

/** Receives one typed value of the per-position config (null when there is none). */
public abstract class oca3<T> {
    private final Class<T> type;

    public oca3(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResponse(T value);
}
