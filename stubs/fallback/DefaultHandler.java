package fallback;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/** Alias of androidx.datastore.core.handlers.NoOpCorruptionHandler (made with its R8 merge tag). */
public final class DefaultHandler<T> implements CorruptionHandler<T> {
    private final CorruptionHandler<T> handler = new NoOpCorruptionHandler<>();

    /**
     * The tag is ignored, so every instance behaves alike.
     */
    public DefaultHandler(int tag) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        return handler.handleCorruption(ex, continuation);
    }
}
