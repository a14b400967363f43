package Y0;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** Alias (R8 name) of androidx.concurrent.futures.AbstractResolvableFuture (type only). */
public abstract class g_2<V> extends AbstractResolvableFuture<V> {
}
