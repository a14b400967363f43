package F5;

/** R8 name of kotlin.jvm.functions.Function3: {@code e} is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
