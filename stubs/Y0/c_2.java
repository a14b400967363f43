package Y0;

/** Alias (R8 name) of AbstractResolvableFuture.Listener (type only). */
public final class c_2 {
}
