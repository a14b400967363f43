package result;

/**
 * Alias of kotlin.Unit. kotlin.Unit is final, so this is its own singleton; it prints as kotlin.Unit does.
 */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
