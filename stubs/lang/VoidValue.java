package lang;

/**
 * Alias of kotlin.Unit. kotlin.Unit is final, so this is its own singleton; it prints as kotlin.Unit does.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
