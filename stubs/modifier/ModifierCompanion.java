// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package modifier;

public interface ModifierCompanion {
    composestub.Modifier_ INSTANCE = composestub.Stubs.make(composestub.Modifier_.class);
    composestub.Modifier_ instance = composestub.Stubs.make(composestub.Modifier_.class);
}
