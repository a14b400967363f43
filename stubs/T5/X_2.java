package T5;

/** R8 name of kotlinx.coroutines.flow.StateFlow (also a T5.g_2, whose {@code b} is collect). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface X_2 extends kotlinx.coroutines.flow.StateFlow<Object>, T5.g_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** collect under the T5.g_2 name. */
    @Override
    default Object b(T5.h_2 collector, w5.d_2 continuation) {
        return collect(collector, continuation);
    }
}
