package app.data;

public final class ProcessStateException extends IllegalStateException {
    public final String jobId;
    public final String detail;

    /**
     * detail also becomes the exception message, so getMessage() returns it.
     */
    public ProcessStateException(String jobId, String detail) {
        super(detail);
        this.jobId = jobId;
        this.detail = detail;
    }
}
