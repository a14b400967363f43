package Y0;

/** Alias (R8 name) of AbstractResolvableFuture.Waiter (type only). */
public final class f_2 {
}
