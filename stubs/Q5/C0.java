package Q5;

/**
 * R8 name of kotlinx.coroutines.TimeoutCancellationException (final, so not extended): named only in a
 * catch clause; a real timeout is the CancellationException it extends.
 */
public class C0 extends java.util.concurrent.CancellationException {
    public C0(String message) {
        super(message);
    }
}
