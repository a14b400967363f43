package errors;

/**
 * Something that takes an error to report; ViewModelCallbacks' case 18 is a bound reference to
 * its report method.
 */
public interface ErrorReporter {
    void report(Throwable throwable);
}
