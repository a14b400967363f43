/*
 * Saves the state of a suspended BatchJobTracker.handleJobStatus call; w records the value it is
 * resumed with and calls handleJobStatus again with null and this object.
 */
package app.job;

public final class BatchContinuation extends y5.c_2 {
    public final BatchJobTracker owner;

    public BatchContinuation(BatchJobTracker ctx, y5.c_2 consumer) {
        super(consumer);
        this.owner = ctx;
    }

    public BatchJobTracker useCase;
    public String jobId;
    public JobState state;
    public Object result;
    public int label;

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleJobStatus(null, this);
    }
}
