package functions;

/**
 * Alias of kotlin.jvm.functions.Function4, implemented through invoke; it is also a F5.h_2 (whose
 * {@code t} hands on to invoke), so one object fits both names.
 */
public interface QuaternaryAction extends F5.h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object t(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
