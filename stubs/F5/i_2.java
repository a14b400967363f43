package F5;

/**
 * R8 name of kotlin.jvm.functions.Function5 (a suspend Function4 plus its continuation): {@code b} is
 * invoke; R8 typed the continuation parameter as Serializable (every BaseContinuationImpl is one).
 */
public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable continuation);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object continuation) {
        return b(p1, p2, p3, p4, (java.io.Serializable) continuation);
    }
}
