package T5;

/** R8 name of kotlinx.coroutines.flow.Flow: {@code b(collector, continuation)} is collect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object b(T5.h_2 collector, w5.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(T5.h_2.of(collector), w5.d_2.of(continuation));
    }
}
