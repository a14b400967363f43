package coroutines;

/** Alias of kotlin.coroutines.Continuation; {@link #of} gives a real continuation this name (as coroutines.Continuation.Ref, which carries every alias name). */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
    static ResumeHandle of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof ResumeHandle) return (ResumeHandle) c;
        return new coroutines.Continuation.Ref(c);
    }
}
