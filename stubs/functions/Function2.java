package functions;

/**
 * Alias of kotlin.jvm.functions.Function2, implemented through invoke; it is also a F5.f_2 (whose
 * {@code g} hands on to invoke), so one object fits both names.
 */
public interface Function2 extends F5.f_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // An F5 function value under this name (the object itself when it already is one).
    static Function2 of(F5.f_2 function) {
        if (function == null || function instanceof Function2) {
            return (Function2) function;
        }
        return function::g;
    }
}
