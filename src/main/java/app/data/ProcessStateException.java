/*
 * Unchecked exception carrying an errorCode beside its detail, which also becomes the exception
 * message.
 */
package app.data;

public final class ProcessStateException extends IllegalStateException {
    public final String errorCode;
    public final String detail;

    public ProcessStateException(String errorCode, String detail) {
        super(detail);
        this.errorCode = errorCode;
        this.detail = detail;
    }
}
