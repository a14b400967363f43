package Q5;

/** R8 name of kotlinx.coroutines.CancellableContinuationImpl: {@code y()} is isActive, {@code j(value)} resume. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public k_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final boolean y() {
        return isActive();
    }

    public final void j(Object value) {
        resumeWith(value);
    }
}
