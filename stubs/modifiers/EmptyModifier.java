// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifiers;

public interface EmptyModifier extends modifiers.Modifier {
    composestub.Modifier_ INSTANCE = composestub.Stubs.make(composestub.Modifier_.class);
}
