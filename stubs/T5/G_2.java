package T5;

/**
 * R8 name of kotlinx.coroutines.flow.Flow as a class: {@code new G_2(tag, flows)} is the flow
 * FlowKt.merge(flows) makes (the leading int is an R8 merge tag); {@link #of} gives any real flow
 * this name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 implements T5.g_2 {
    public final kotlinx.coroutines.flow.Flow flow;

    public G_2(int tag, kotlinx.coroutines.flow.Flow[] flows) {
        this.flow = kotlinx.coroutines.flow.FlowKt.merge(flows);
    }

    private G_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public static G_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof G_2 ? (G_2) flow : new G_2(flow);
    }

    @Override
    public Object b(T5.h_2 collector, w5.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
