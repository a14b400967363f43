package hashhelpers;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class HashHelpers {
    private HashHelpers() {}

    /** Hash step for a boolean field: (acc + Boolean.hashCode(b)) * mul. */
    public static int combineBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }
}
