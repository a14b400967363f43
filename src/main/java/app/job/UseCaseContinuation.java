/*
 * Saved state for a suspended call of the static BatchJobTracker.pollStatus; w records the resumed
 * value and re-enters pollStatus with the owner, null and this object.
 */
package app.job;

public final class UseCaseContinuation extends y5.c_2 {
    public final BatchJobTracker owner;

    public UseCaseContinuation(BatchJobTracker view, y5.c_2 listener) {
        super(listener);
        this.owner = view;
    }

    public BatchJobTracker useCase;
    public Object result;
    public int label;

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return BatchJobTracker.pollStatus(this.owner, null, this);
    }
}
