package functions;

/**
 * Alias of kotlin.jvm.functions.Function0. Implementors give either invoke or run (R8 kept both
 * names), each default hands on to the other; it is also an F5.a_2, so one object fits both names.
 */
public interface Action extends F5.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** An F5.a_2 under this name (the same object when it already is one). */
    static Action of(F5.a_2 action) {
        if (action == null || action instanceof Action) return (Action) action;
        return new Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }
}
