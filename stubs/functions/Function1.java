package functions;

/**
 * Alias of kotlin.jvm.functions.Function1, implemented through invoke; it is also a F5.d_2 (whose
 * {@code m} hands on to invoke), so one object fits both names.
 */
public interface Function1 extends F5.d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }

    // An F5 function value under this name (the object itself when it already is one).
    static Function1 of(F5.d_2 function) {
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return function::m;
    }
}
