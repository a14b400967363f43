package hash;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class HashCombiner {
    private HashCombiner() {}

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combineString(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }

    /** Hash step for an int field, value first: (acc + Integer.hashCode(i)) * mul. */
    public static int combineInt(int i, int acc, int mul) {
        return (acc + Integer.hashCode(i)) * mul;
    }
}
