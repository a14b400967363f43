package Q5;

/** R8 name of kotlinx.coroutines.TimeoutCancellationException (type only). */
public final class C0 {
    private C0() {}
}
