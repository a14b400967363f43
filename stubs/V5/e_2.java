package V5;

/** Alias of kotlinx.coroutines.CoroutineScope; {@link #of} gives a real scope this name. */
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
    static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) return (e_2) scope;
        return scope::getCoroutineContext;
    }
}
