/*
 * Holds the state of a suspended BatchJobTracker.applyResult call; w records the value it is
 * resumed with and calls applyResult again with two nulls and this object.
 */
package app.job;

public final class StateContinuation extends y5.c_2 {
    public final BatchJobTracker owner;

    public StateContinuation(BatchJobTracker onClick, y5.c_2 listener) {
        super(listener);
        this.owner = onClick;
    }

    public BatchJobTracker useCase;
    public JobState state;
    public Object result;
    public int label;

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyResult(null, null, this);
    }
}
