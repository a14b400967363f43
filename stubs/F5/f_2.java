package F5;

/** R8 name of kotlin.jvm.functions.Function2: {@code g} is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
