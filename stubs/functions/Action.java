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

    // misc: an F5 function value under this name (the object itself when it already is one), for
    // callers that hold an F5.a_2 and hand it to a constructor typed with this name.
    static Action of(F5.a_2 function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return function.a();
            }
        };
    }
}
