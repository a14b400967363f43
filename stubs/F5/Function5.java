package F5;

/**
 * Alias of kotlin.jvm.functions.Function5 for a suspend Function4: implemented as invoke with the
 * continuation typed Serializable, as R8 kept it (every BaseContinuationImpl is one). It is also an
 * F5.i_2, so one object fits both names.
 */
public interface Function5 extends F5.i_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, java.io.Serializable continuation);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object continuation) {
        return invoke(p1, p2, p3, p4, (java.io.Serializable) continuation);
    }

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable continuation) {
        return invoke(p1, p2, p3, p4, continuation);
    }
}
