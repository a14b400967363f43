package app.capture.ui;

/** Location state: nothing attached and nothing loading. */
public final class NoResult extends LocationState {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
