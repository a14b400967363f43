package app.collections;

/** R8-outlined helper class (no library class): the data-class hashCode/toString steps and string concatenations its callers inline. */
public final class ListHashCombiner {
    private ListHashCombiner() {}

    /** Hash step for an object/String/List/Boolean field (null hashes to 0): (acc + x.hashCode()) * mul. */
    public static int combineList(int acc, int mul, Object x) {
        return (acc + (x == null ? 0 : x.hashCode())) * mul;
    }
}
