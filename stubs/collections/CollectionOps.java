// R8-outlined helper (made-up package, no library class): the app's add-or-remove toggle over a Set, handed on to kotlin.collections.SetsKt.
package collections;

/** Toggle over a set: SetsKt.minus when the element is there, SetsKt.plus when not. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {}

    public static java.util.Set toggle(java.util.Set set, Object element) {
        return set.contains(element) ? kotlin.collections.SetsKt.minus(set, element) : kotlin.collections.SetsKt.plus(set, element);
    }
}
