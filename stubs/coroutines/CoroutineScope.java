package coroutines;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name (as V5.e_2, which has them all). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return V5.e_2.of(scope);
    }
}
