/*
 * Resumes DocumentTopicCollector.emit: w stores the result, sets the sign bit of label, then calls
 * emit again with null and this object.
 */
package app.speech.ui;

public final class ResumeContinuation extends y5.c_2 {

    public Object result;
    public int label;
    public final DocumentTopicCollector repository;

    public ResumeContinuation(final DocumentTopicCollector repository, final w5.d_2 continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object w(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.repository.emit(null, this);
	}
}
