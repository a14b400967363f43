package membership;

/**
 * File facade whose field app.speech.ui.DefaultValueProvider reads only to initialise the class; the
 * value is discarded there, and no other code reads it.
 */
public final class MembershipDefaults {
    public static final java.util.List items = java.util.Collections.emptyList();

    private MembershipDefaults() {
    }
}
