package lang;

/**
 * Alias of kotlin.Unit. kotlin.Unit is final, so this is its own singleton; it prints as kotlin.Unit does.
 */
public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
