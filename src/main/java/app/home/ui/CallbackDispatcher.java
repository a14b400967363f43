package app.home.ui;

/**
 * The switch-style one-argument lambda class under the name its callers use; the kinds (0..28) and
 * their bodies are those of {@link DeniedResult}.
 */
public final class CallbackDispatcher extends DeniedResult {
    public CallbackDispatcher(int kind) {
        super(kind);
    }
}
