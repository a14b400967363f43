package coroutinecontext;

/** Alias of kotlin.coroutines.EmptyCoroutineContext. */
public final class JobState {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private JobState() {}
}
