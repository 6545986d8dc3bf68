package com.alipay.sdk.reward;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds: the answers of the backend stand-in arrive on other threads. */
public final class Waits {
    private Waits() {
    }

    public static boolean until(BooleanSupplier condition) throws InterruptedException {
        return until(condition, 10_000);
    }

    /** The same, for at most the given real time. */
    public static boolean until(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
