package F5;

/** R8 name of kotlin.jvm.functions.Function1: {@code m} is invoke. */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
