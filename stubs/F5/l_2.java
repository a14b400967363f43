package F5;

/** R8 name of kotlin.jvm.functions.Function8: {@code i} is invoke, with the parameter types R8 kept. */
public interface l_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object i(String p1, String p2, Integer p3, String p4, Integer p5, Integer p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return i((String) p1, (String) p2, (Integer) p3, (String) p4, (Integer) p5, (Integer) p6, p7, p8);
    }
}
