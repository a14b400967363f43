package Q5;

/** R8 name of kotlinx.coroutines.CompletableJob; {@link #of} gives a real one this name. */
public interface k0_2 extends kotlinx.coroutines.CompletableJob {
    static k0_2 of(kotlinx.coroutines.CompletableJob job) {
        if (job == null || job instanceof k0_2) return (k0_2) job;
        return new Ref(job);
    }

    /** Hands every CompletableJob call on to the real job: the Job calls through x0_2.Ref, so it fits the Job names too. */
    final class Ref extends x0_2.Ref implements k0_2 {
        Ref(kotlinx.coroutines.CompletableJob job) { super(job); }

        @Override public boolean complete() { return ((kotlinx.coroutines.CompletableJob) job).complete(); }
        @Override public boolean completeExceptionally(Throwable exception) { return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(exception); }
    }
}
