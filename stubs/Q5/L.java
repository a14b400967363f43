package Q5;

/** R8 name of kotlinx.coroutines.Dispatchers: {@code b} is IO. */
public final class L {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private L() {}
}
