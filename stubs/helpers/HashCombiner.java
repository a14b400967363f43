package helpers;

/** R8-outlined helper class (no library class): the outline steps of hashing.HashCombiner under this package's name. */
public final class HashCombiner extends hashing.HashCombiner {
    private HashCombiner() {}
}
