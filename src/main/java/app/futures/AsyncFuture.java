package app.futures;

/** The future whose fields the atomic helper's compare-and-set methods (DialogComposablesKt.casValue, ...) change. */
public class AsyncFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
