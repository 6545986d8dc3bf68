/*
 * Prefills Glide's memory cache and bitmap pool with the bitmaps a queue describes, in time-boxed
 * rounds on a Handler that uses the main looper by default. Each run allocates bitmaps until the
 * queue is empty or 32 ms of thread time have passed. A bitmap goes into the memory cache when it
 * fits and into the pool otherwise. The runner reposts itself with a growing delay while work
 * remains and cancel has not been called. allocatedKeys, currentDelay and cancelled carry state
 * from one round to the next.
 */
package app.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

/**
 * 向BitmapPool和内存缓存中预先填充Bitmap的类
 */
public final class BitmapPreFiller implements Runnable {
  @VisibleForTesting
  public static final String TAG = "PreFillRunner";
  /**
   * Default clock shared by every instance built with the three-argument constructor.
   */
  private static final Clock clock2 = new Clock();

  /* 每次重新调度时延迟时间的增长倍数 */
  public static final int GROWTH_FACTOR = 4;
  /* 第一次重新调度的延迟时间 */
  public static final long INITIAL_DELAY_MS = 40;
  public static final long FRAME_BUDGET_MS = 32;// 单轮预创建Bitmap的时间预算，超过后本轮不再创建

  /* 已经从BitmapPool取过Bitmap的类型，再次出现时直接新建Bitmap */
  private final Set<BaseAdView> allocatedKeys = new HashSet<>();
  /* 重新调度的最大延迟时间 */
  public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);

  private final Handler handler;
  private final BitmapPool bitmapPool;
  private final MemoryCache memoryCache;
  private final Clock clock;
  private final LoadingDialog queue;

  /**
   * Successive delays are 40, 160 and 640 ms, then 1000 ms for every later round.
   */
  private long currentDelay = INITIAL_DELAY_MS;
  private boolean cancelled;

  // Injected primarily for testing.
  @VisibleForTesting
  public BitmapPreFiller(BitmapPool bitmapPool, MemoryCache memoryCache, LoadingDialog queue, Clock clock, Handler handler) {
    this.bitmapPool = bitmapPool;
    this.memoryCache = memoryCache;
    this.queue = queue;
    this.clock = clock;
    this.handler = handler;
  }

  public BitmapPreFiller(BitmapPool bitmapPool, MemoryCache memoryCache, LoadingDialog allocationOrder) {
    this(bitmapPool, memoryCache, allocationOrder, clock2, new Handler(Looper.getMainLooper()));
  }

  // Visible for testing.
  @VisibleForTesting
  public static class Clock {
    public long now() {
      // currentThreadTimeMillis counts CPU time of the current thread, not wall-clock time, so
      // time spent blocked does not count against the budget.
      return SystemClock.currentThreadTimeMillis();
    }
  }

  /**
   * 内存缓存中剩余的可用大小
   */
  private long getAvailableSize() {
    long maxSize = memoryCache.getMaxSize();

    long currentSize = memoryCache.getCurrentSize();
    // The result is negative when the cache is over its limit, and then no bitmap fits, so all of
    // them go to the pool.
    return maxSize - currentSize;
  }

  /**
   * 获取下一次预创建Bitmap的延迟时间，并增长之后的延迟
   */
  private long nextDelay() {
    long delay = currentDelay;
    // The cap keeps the delay at or below 1000 ms, so multiplying by 4 stays far from overflow.
    currentDelay = Math.min(GROWTH_FACTOR * currentDelay, MAX_DELAY_MS);
    return delay;
  }

  /**
   * 当创建Bitmap时间超过预算时间后，将不再继续创建Bitmap
   */
  private boolean isBudgetExceeded(long startTime) {
    long now = clock.now();
    return now - startTime >= FRAME_BUDGET_MS;
  }

  @Override
  public void run() {
    // Reposting happens only while preFillBitmaps reports remaining work; the first run has to be
    // posted by the caller.
    if (preFillBitmaps()) {
      handler.postDelayed(this, nextDelay());
    }
  }

  /**
   * Attempt to cancel this request.
   */
  public void cancel() {
    // The flag is checked only at the end of a round, so the current round finishes and no later
    // round is scheduled.
    cancelled = true;
  }

  /**
   * @return True if we should continue fetching data.
   */
  @VisibleForTesting
  public boolean preFillBitmaps() {
    long startTime = clock.now();

    // The budget is checked before each allocation, so a single slow allocation can push a round
    // past 32 ms.
    while (!queue.isEmpty() && !isBudgetExceeded(startTime)) {
      BaseAdView toAllocate = queue.next();
      Bitmap bitmap;
      // The first occurrence of an equal key takes its bitmap from the pool, while later ones
      // allocate a new bitmap directly.
      if (!this.allocatedKeys.contains(toAllocate)) {
        allocatedKeys.add(toAllocate);
        bitmap = bitmapPool.get(toAllocate.getWidth(), toAllocate.getHeight(), toAllocate.getConfig());
      } else {
        bitmap = Bitmap.createBitmap(toAllocate.getWidth(), toAllocate.getHeight(), toAllocate.getConfig());
      }

      int bitmapSize = Util.getBitmapByteSize(bitmap);
      // Example: with a 10 MB limit and 9 MB in use, a 100x100 ARGB_8888 bitmap (40000 bytes) fits
      // and goes into the cache.
      if (getAvailableSize() >= bitmapSize) {
        // UnsupportedKey does not override equals, so each entry is matched only by its own key
        // object.
        final UnsupportedKey key = new UnsupportedKey();
        memoryCache.put(key, BitmapResource.obtain(bitmap, bitmapPool));
      } else {
        bitmapPool.put(bitmap);
      }

      if (Log.isLoggable(TAG, Log.DEBUG)) {
        String message = "allocated [" + toAllocate.getWidth() + "" + toAllocate.getHeight() + "] " + toAllocate.getConfig() + " size: " + bitmapSize;
      }
    }

    // Another round is requested only if cancel has not been called and the queue still holds
    // items.
    return (!cancelled && !queue.isEmpty());
  }

  public static final class UnsupportedKey implements Key {
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      // These keys cannot produce a disk cache key, so any attempt to write such an entry to the
      // disk cache throws.
      throw new UnsupportedOperationException();
    }
  }
}
