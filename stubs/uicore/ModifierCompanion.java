// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package uicore;

public interface ModifierCompanion {
    composestub.Modifier_ INSTANCE = composestub.Stubs.make(composestub.Modifier_.class);
}
