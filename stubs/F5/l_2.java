package F5;

/** R8 name of kotlin.jvm.functions.Function8: {@code i} is invoke. */
public interface l_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return i(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
