package hashing;

/** R8-outlined helper class (no library class): the outline steps of HashCombiner under this name. */
public final class HashCodes extends hashing.HashCombiner {
    private HashCodes() {}
}
