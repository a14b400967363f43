package app.capture.ui;

/** Location state: the lookup failed; the message says why. */
public abstract class CaptureFailure extends LocationState {
    public abstract String getMessage();
}
