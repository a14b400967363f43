package support;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** Hash step for a boolean field: (acc + Boolean.hashCode(b)) * mul. */
    public static int mixBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    /** Hash step for a long field, value first: (acc + Long.hashCode(l)) * mul. */
    public static int mixLong(long l, int acc, int mul) {
        return (acc + Long.hashCode(l)) * mul;
    }
}
