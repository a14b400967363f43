package V5;

/**
 * R8 name of kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives). It extends every
 * CoroutineScope alias, so one scope object fits each of those names; {@link #of} gives a real scope all of those names.
 */
public interface e_2 extends kotlinx.coroutines.CoroutineScope,
        Q5.B_2, scope.CoroutineScope, Q5.CoroutineScope, coroutines.CoroutineScope, scope.TaskScope, app.concurrent.CoroutineScope, coroutines.ScopeRef, lifecycle.ViewModelScope, scope.ViewModelScope, scopes.LaunchScope, scopes.TaskScope, scopes.ViewModelScope, coroutines.ActionCallback {
    static e_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) return (e_2) scope;
        return new Ref(scope);
    }

    /** A real scope under every scope alias. */
    final class Ref implements e_2 {
        public final kotlinx.coroutines.CoroutineScope scope;

        Ref(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public String toString() { return scope.toString(); }
    }
}
