package s5;

/**
 * R8 name of kotlin.Result.Failure, which is final: the failure value {@link s5.a_2#b} makes, so that
 * {@code instanceof s5.i_2} (or any Failure alias it implements) tells a failure apart; the
 * throwOnFailure aliases throw its exception.
 */
public final class i_2 implements java.io.Serializable, core.Failure, result.Failure, result.ResultFailure, results.FailureResult {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
