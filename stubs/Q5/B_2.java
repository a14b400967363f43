package Q5;

/** R8 name of kotlinx.coroutines.CoroutineScope. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    static B_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof B_2) return (B_2) scope;
        return scope::getCoroutineContext;
    }
}
