package app.futures;

/** One thread waiting on an AsyncFuture, in the future's list of waiters. */
public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
