/*
 * Holds the saved state of one suspended DataRepository.saveThought call. The pending fields keep
 * values across a suspension, result receives the value the call resumes with, and resumeLabel
 * records where to continue. Resuming through w re-enters saveThought with null arguments and this
 * object in place of the original parameters.
 */
package app.data;

public final class ProcessContinuation extends y5.c_2 {
    /**
     * These pending fields are written and read by saveThought, not by this class.
     */
    public DataRepository pendingRepo;
    public String pendingCursor;
    public String pendingTag;
    public Integer pendingPage;
    public Object pendingKey;
    public String pendingQuery;
    public String pendingToken;
    public Object pendingValueOne;
    public Object pendingValueTwo;
    public Object pendingValueThree;
    public Object pendingValueFour;
    public Object pendingHolder;
    public Object pendingValueFive;
    public long durationMs;
    public long startedAt;
    public Object result;
    /**
     * Apart from the bit set in w, this value is managed by saveThought.
     */
    public int resumeLabel;
    public final DataRepository owner;

    public ProcessContinuation(DataRepository dataRepository, y5.c_2 continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.resumeLabel |= Integer.MIN_VALUE;
        // All ten leading arguments are null and this continuation is passed last; saveThought's
        // result is returned unchanged.
        return owner.saveThought(null, null, null, null, null, null, null, null, null, null, this);
    }
}
