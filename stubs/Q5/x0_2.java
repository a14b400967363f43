package Q5;

/** R8 name of kotlinx.coroutines.Job: {@code d(cause)} is cancel(cause). */
public interface x0_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** A real job under the Job aliases (x0_2, q0_2, h0_2, Q5.Job, coroutines.Job). */
    static Q5.h0_2 of(kotlinx.coroutines.Job job) {
        // Null stays null and a job already under every alias comes back as is; any other job gets
        // a new Ref on each call.
        if (job == null || job instanceof Q5.h0_2) return (Q5.h0_2) job;
        return new Ref(job);
    }

    /** Hands every Job call on to the real job (k0_2.Ref adds the CompletableJob calls). */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    class Ref implements Q5.h0_2 {
        public final kotlinx.coroutines.Job job;

        Ref(kotlinx.coroutines.Job job) { this.job = job; }

        @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
        @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
        @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation c) { return job.join(c); }
        @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(handler); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return job.plus(other); }
        @Override public kotlin.coroutines.CoroutineContext.Key getKey() { return job.getKey(); }
        @Override public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return job.get(key); }
        @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return job.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return job.minusKey(key); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return job.plus(context); }
        @Override public String toString() { return job.toString(); }
        // Compares by the wrapped job, so a Ref equals a Ref over the same job and also the bare
        // job.
        @Override public boolean equals(Object o) { return o instanceof Ref ? job.equals(((Ref) o).job) : job.equals(o); }
        @Override public int hashCode() { return job.hashCode(); }
    }
}
