/*
 * Holds the request state of one ad slot for adapters of any SDK. load does one of three things:
 * it gives a cached ad to a listener, parks the listener until the running request answers, or
 * starts a request through Source.fetch. An answer goes to the parked listener through present or
 * fail; a success with no one waiting is kept as the cache. reset and every event method raise a
 * generation counter, so answers to requests started before it are ignored.
 */
package app.calendar;

import events.AdEvent;

/**
 * 广告“请求—缓存—展示”流程：适配器提供请求、展示、出错三步，
 * 本类负责只发一次请求、在有回调等待时展示、否则先缓存，并在重置后丢弃过期的结果。
 *
 * 各适配器以不同的名字实现这三步（LoadCallback、AdLoadCallback、LoaderListener……），它们都归到 Source。
 */
public class AdLoader<T, L> {

    /** 加载结果回调。 */
    public interface AdLoadListener<T> {
        void onSuccess(String codeId, T ad);

        void onError(int code, String message);

        /**
         * onLoaded and onFailed only forward to onSuccess and onError, so an implementation
         * supplies just those two.
         */
        default void onLoaded(String codeId, T ad) {
            onSuccess(codeId, ad);
        }

        default void onFailed(int code, String message) {
            onError(code, message);
        }
    }

    /**
     * The listener type that load passes to Source.fetch. It adds nothing to AdLoadListener, so
     * each adapter below can pass it wherever an AdLoadListener is expected.
     */
    public interface ResultListener<T> extends AdLoadListener<T> {
    }

    /** 适配器的三步：请求广告、展示广告、报告错误。 */
    public interface Source<T, L> {
        void fetch(ResultListener<T> listener);

        void present(T ad, L listener);

        void fail(int code, String message, L listener);
    }

    /**
     * For an SDK whose three steps are named load, showAd and reportError; the Source methods
     * forward to them one to one.
     */
    public interface LoadCallback<T, L> extends Source<T, L> {
        void load(AdLoadListener<T> listener);

        void showAd(T ad, L listener);

        void reportError(int code, String message, L listener);

        default void fetch(ResultListener<T> listener) {
            load(listener);
        }

        default void present(T ad, L listener) {
            showAd(ad, listener);
        }

        default void fail(int code, String message, L listener) {
            reportError(code, message, listener);
        }
    }

    /**
     * The defaults come in pairs that call each other: the two requestAd overloads, showAd and
     * onLoaded, and onLoadError and onLoadFailed. An implementation must override at least one
     * method of each pair, or the call recurses until the stack overflows.
     */
    public interface AdLoadCallback<T, L> extends Source<T, L> {
        default void requestAd(AdLoadListener<T> listener) {
            // Wrapping the plain listener makes the call resolve to the ResultListener overload
            // instead of to this method again.
            requestAd(new ResultListener<T>() {
                @Override
                public void onSuccess(String codeId, T ad) {
                    listener.onSuccess(codeId, ad);
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }
            });
        }

        default void requestAd(ResultListener<T> listener) {
            // The cast selects the AdLoadListener overload.
            requestAd((AdLoadListener<T>) listener);
        }

        default void showAd(T ad, L listener) {
            onLoaded(ad, listener);
        }

        default void onLoaded(T ad, L listener) {
            showAd(ad, listener);
        }

        default void onLoadError(int code, String message, L listener) {
            onLoadFailed(code, message, listener);
        }

        default void onLoadFailed(int code, String message, L listener) {
            onLoadError(code, message, listener);
        }

        default void fetch(ResultListener<T> listener) {
            requestAd(listener);
        }

        default void present(T ad, L listener) {
            showAd(ad, listener);
        }

        default void fail(int code, String message, L listener) {
            onLoadError(code, message, listener);
        }
    }

    /**
     * The Source steps map to createAd, showRewardVideo and handleError.
     */
    public interface RewardVideoLoader<T, L> extends Source<T, L> {
        void createAd(AdLoadListener<T> listener);

        void showRewardVideo(T ad, L listener);

        void handleError(int code, String message, L listener);

        default void fetch(ResultListener<T> listener) {
            createAd(listener);
        }

        default void present(T ad, L listener) {
            showRewardVideo(ad, listener);
        }

        default void fail(int code, String message, L listener) {
            handleError(code, message, listener);
        }
    }

    /**
     * The Source steps map to loadAd, renderAd and onShowError.
     */
    public interface AdLoaderCallback<T, L> extends Source<T, L> {
        void loadAd(AdLoadListener<T> listener);

        void renderAd(T ad, L listener);

        void onShowError(int code, String message, L listener);

        default void fetch(ResultListener<T> listener) {
            loadAd(listener);
        }

        default void present(T ad, L listener) {
            renderAd(ad, listener);
        }

        default void fail(int code, String message, L listener) {
            onShowError(code, message, listener);
        }
    }

    /**
     * The Source steps map to loadFeedAd, showFeedAd and notifyError.
     */
    public interface Delegate<T, L> extends Source<T, L> {
        void loadFeedAd(AdLoadListener<T> listener);

        void showFeedAd(T ad, L listener);

        void notifyError(int code, String message, L listener);

        default void fetch(ResultListener<T> listener) {
            loadFeedAd(listener);
        }

        default void present(T ad, L listener) {
            showFeedAd(ad, listener);
        }

        default void fail(int code, String message, L listener) {
            notifyError(code, message, listener);
        }
    }

    /**
     * As in AdLoadCallback, the defaults of each pair call each other: requestSplashAd and loadAd,
     * onAdReady and showAd, notifyError and reportError. One method of each pair must be
     * overridden.
     */
    public interface LoaderListener<T, L> extends Source<T, L> {
        default void requestSplashAd(AdLoadListener<T> listener) {
            loadAd(listener);
        }

        default void loadAd(AdLoadListener<T> listener) {
            requestSplashAd(listener);
        }

        default void onAdReady(T ad, L listener) {
            showAd(ad, listener);
        }

        default void showAd(T ad, L listener) {
            onAdReady(ad, listener);
        }

        default void notifyError(int code, String message, L listener) {
            reportError(code, message, listener);
        }

        default void reportError(int code, String message, L listener) {
            notifyError(code, message, listener);
        }

        default void fetch(ResultListener<T> listener) {
            requestSplashAd(listener);
        }

        default void present(T ad, L listener) {
            onAdReady(ad, listener);
        }

        default void fail(int code, String message, L listener) {
            notifyError(code, message, listener);
        }
    }

    private final String channel;
    private final int slotType;
    private final String codeId;
    /**
     * Raised by reset. Each request remembers the value it started with, and its answer counts
     * only while the two still match.
     */
    private int generation;
    /**
     * True from the start of fetch until that request's answer arrives or reset runs; while it is
     * true, no second request is sent.
     */
    private boolean loading;
    /**
     * A fetched ad that no listener was waiting for; it is handed out once, then cleared.
     */
    private T cached;
    /**
     * Only the latest listener waits. A second load with a listener during a request replaces the
     * first, which then gets nothing.
     */
    private L waiting;

    public AdLoader(String channel, int slotType, String codeId) {
        this.channel = channel;
        this.slotType = slotType;
        this.codeId = codeId;
    }

    public String getChannel() {
        return channel;
    }

    public int getSlotType() {
        return slotType;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean hasCachedAd() {
        return cached != null;
    }

    /**
     * 展示一条广告给 listener：已有缓存直接展示；正在请求则等结果；否则发起请求。
     * listener 为 null 时只预加载，结果留在缓存里。
     */
    public void load(Source<T, L> source, L listener) {
        // A cached ad goes only to a non-null listener. The cache is cleared before present, so
        // the same ad is not handed out twice.
        if (cached != null && listener != null) {
            T ad = cached;
            cached = null;
            source.present(ad, listener);
            return;
        }
        // A null listener leaves an earlier waiting listener in place, so a preload does not drop
        // a pending show.
        if (listener != null) {
            waiting = listener;
        }
        // Nothing new is fetched while a request runs or an ad is still cached. For example, a
        // preload with an ad already cached just returns.
        if (loading || cached != null) {
            return;
        }
        loading = true;
        // Captured per request and compared in both callbacks with the field, which reset may have
        // raised in the meantime. For example, a request starts at 0, reset makes the field 1 and
        // a new request starts at 1. The old answer then sees 0 != 1 and returns without touching
        // the new request's loading flag or listener.
        final int requestGeneration = generation;
        source.fetch(new ResultListener<T>() {
            @Override
            public void onSuccess(String id, T ad) {
                if (requestGeneration != generation) {
                    return;
                }
                loading = false;
                // The waiting listener is taken and cleared before present runs.
                L target = waiting;
                waiting = null;
                if (target != null) {
                    source.present(ad, target);
                } else {
                    // No one is waiting, so the ad is kept for the next load that brings a
                    // listener.
                    cached = ad;
                }
            }

            @Override
            public void onError(int code, String message) {
                if (requestGeneration != generation) {
                    return;
                }
                loading = false;
                L target = waiting;
                waiting = null;
                // target is null when the failed request was a preload, so fail implementations
                // must accept a null listener. Nothing is cached on error, so the next load
                // fetches again.
                source.fail(code, message, target);
            }
        });
    }

    /**
     * attach, start, show, loadInto and attachListener are other names for load and behave the
     * same.
     */
    public void attach(Source<T, L> source, L listener) {
        load(source, listener);
    }

    public void start(Source<T, L> source, L listener) {
        load(source, listener);
    }

    public void show(Source<T, L> source, L listener) {
        load(source, listener);
    }

    public void loadInto(Source<T, L> source, L listener) {
        load(source, listener);
    }

    public void attachListener(Source<T, L> source, L listener) {
        load(source, listener);
    }

    /** 放下缓存的广告和等待中的回调；仍在进行的请求，其结果将被丢弃。 */
    public void reset() {
        // Raising the generation, rather than stopping the request, is what makes the request's
        // later answer ignored. loading is cleared so the next load can fetch at once.
        generation++;
        loading = false;
        cached = null;
        waiting = null;
    }

    /**
     * cancel, prepare and clear are other names for reset.
     */
    public void cancel() {
        reset();
    }

    public void prepare() {
        reset();
    }

    public void clear() {
        reset();
    }

    /** 外部事件：本次广告流程结束，放下缓存与等待中的回调。 */
    public void dispatch(Source<T, L> source, AdEvent event) {
        // The event and source are not read, so every event ends the flow the same way. The six
        // event methods below forward here.
        reset();
    }

    public void attach(Source<T, L> source, AdEvent event) {
        dispatch(source, event);
    }

    public void dispatchResult(Source<T, L> source, AdEvent event) {
        dispatch(source, event);
    }

    public void handleResult(Source<T, L> source, AdEvent event) {
        dispatch(source, event);
    }

    public void onResult(Source<T, L> source, AdEvent event) {
        dispatch(source, event);
    }

    public void handleEvent(Source<T, L> source, AdEvent event) {
        dispatch(source, event);
    }

    public void notifyResult(Source<T, L> source, AdEvent event) {
        dispatch(source, event);
    }
}
